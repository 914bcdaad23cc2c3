// Stand-in: not the real library.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public EntityType<?> getType(ItemStack stack) {
		// The stack is ignored, unlike the game, which first reads the stack's entity data for its
		// type.
		return properties().spawnEgg;
	}
}
