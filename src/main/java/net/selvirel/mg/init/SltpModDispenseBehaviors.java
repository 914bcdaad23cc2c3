/*
 * Lets dispensers place the mod's boats. Each boat and chest-boat item is bound to a vanilla
 * BoatDispenseItemBehavior built for the matching entity type, so firing that item from a
 * dispenser spawns that entity. It reads SltpModItems and SltpModEntities when load runs, so both
 * must already be filled. Every item needs its own line, and an item with no line gets the
 * dispenser's default behaviour.
 */
package net.selvirel.mg.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;

public class SltpModDispenseBehaviors {
	public static void load() {
		// A plain boat item must be paired with the plain boat entity, and each chest-boat item
		// with its chest entity, or the dispenser spawns the other kind.
		DispenserBlock.registerBehavior(SltpModItems.ALMOND_BOAT, new BoatDispenseItemBehavior(SltpModEntities.ALMOND_BOAT));
		DispenserBlock.registerBehavior(SltpModItems.ALMOND_CHEST_BOAT,
				new BoatDispenseItemBehavior(SltpModEntities.ALMOND_CHEST_BOAT));
		DispenserBlock.registerBehavior(SltpModItems.FLEXWOOD_BOAT, new BoatDispenseItemBehavior(SltpModEntities.FLEXWOOD_BOAT));
		DispenserBlock.registerBehavior(SltpModItems.FLEXWOOD_CHEST_BOAT,
				new BoatDispenseItemBehavior(SltpModEntities.FLEXWOOD_CHEST_BOAT));
		DispenserBlock.registerBehavior(SltpModItems.RAIN_BOAT, new BoatDispenseItemBehavior(SltpModEntities.RAIN_BOAT));
		DispenserBlock.registerBehavior(SltpModItems.RAIN_CHEST_BOAT,
				new BoatDispenseItemBehavior(SltpModEntities.RAIN_CHEST_BOAT));
		DispenserBlock.registerBehavior(SltpModItems.DARK_KIMONO_BOAT,
				new BoatDispenseItemBehavior(SltpModEntities.DARK_KIMONO_BOAT));
		DispenserBlock.registerBehavior(SltpModItems.DARK_KIMONO_CHEST_BOAT,
				new BoatDispenseItemBehavior(SltpModEntities.DARK_KIMONO_CHEST_BOAT));
	}
}
