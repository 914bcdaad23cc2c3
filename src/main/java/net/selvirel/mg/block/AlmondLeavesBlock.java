package net.selvirel.mg.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlmondLeavesBlock extends LeavesBlock {
	public AlmondLeavesBlock(BlockBehaviour.Properties properties) {
		// randomTicks lets the leaves decay away from logs. noOcclusion keeps the blocks behind
		// them drawn.
		super(properties.sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava().isRedstoneConductor((bs, br, bp) -> false));
	}
}
