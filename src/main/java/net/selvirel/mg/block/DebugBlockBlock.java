/*
 * Defines a block that mining cannot break and explosions almost never break.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DebugBlockBlock extends Block {
	public DebugBlockBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes the block unbreakable by mining, and the resistance works out to
		// 1000 * 60 * 60 = 3,600,000.
		super(properties.strength(-1, 1000 * 60 * 60).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
