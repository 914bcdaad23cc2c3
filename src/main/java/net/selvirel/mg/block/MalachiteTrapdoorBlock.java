/*
 * Defines a metal trapdoor with hardness 3 and resistance 18 that drops only with the correct
 * tool.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MalachiteTrapdoorBlock extends TrapDoorBlock {
	public MalachiteTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The iron block set supplies its sounds and hand-opening rule. The always-false lambda
		// keeps it from conducting redstone.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(3f, 18f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
