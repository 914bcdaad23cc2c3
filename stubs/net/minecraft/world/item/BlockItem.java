// Stand-in: not the real library.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * Has no placing logic, unlike Minecraft's block item.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public void registerBlocks(Map<Block, Item> map, Item item) {
		map.put(block, item);
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
