/*
 * Almond wood door that also carries a block entity. A door takes two blocks, so each placed door
 * gets two AlmondDoorBlockEntity instances, one per half.
 */
package net.selvirel.mg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.selvirel.mg.block.entity.AlmondDoorBlockEntity;

public class AlmondDoorBlock extends DoorBlock implements EntityBlock {
	/**
	 * Returning false from isRedstoneConductor stops the door from passing redstone power to the
	 * blocks it touches.
	 */
	public AlmondDoorBlock(BlockBehaviour.Properties properties) {
		// The OAK block set lets a hand open it. noOcclusion lets faces behind it render.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AlmondDoorBlockEntity(pos, state);
	}
}
