/*
 * A metal storage block that owns a NickelChestBlockEntity at its position and opens that entity's
 * menu when a player uses it with an empty hand. newBlockEntity creates the entity when the block
 * is placed, and useWithoutItem looks it up again by position, so the menu opens only if that
 * lookup finds this chest type.
 */
package net.selvirel.mg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.selvirel.mg.block.entity.NickelChestBlockEntity;

public class NickelChestBlock extends Block implements EntityBlock {
	public NickelChestBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and resistance 10, like the nickel block. It needs the correct tool.
		super(properties.sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the server opens the menu. The client also returns SUCCESS below, but opens nothing
		// itself.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof NickelChestBlockEntity chest)
			player.openMenu(chest);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NickelChestBlockEntity(pos, state);
	}
}
