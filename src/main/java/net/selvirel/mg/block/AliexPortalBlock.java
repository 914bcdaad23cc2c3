package net.selvirel.mg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AliexPortalBlock extends Block {
	public AliexPortalBlock(BlockBehaviour.Properties properties) {
		// Unbreakable and walk-through, glowing at light level 11.
		super(properties.noCollision().lightLevel(s -> 11).strength(-1, 3600000));
	}
}
