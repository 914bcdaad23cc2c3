// Stand-in: not the real library.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * This stub is not an EntityBlock, unlike Minecraft's hanging sign.
 */
public class CeilingHangingSignBlock extends Block {
	private final WoodType type;

	public CeilingHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}

	public WoodType type() {
		return type;
	}
}
