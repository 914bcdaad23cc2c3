/*
 * A music disc item whose constructor adjusts the given properties so each disc sits alone in a
 * slot, shows as rare and can be played in a jukebox.
 */
package net.selvirel.mg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AriaMathMusicDiscItem extends Item {
	/**
	 * These calls come after whatever the caller set, so they override its stack size and rarity.
	 */
	public AriaMathMusicDiscItem(Item.Properties properties) {
		// Plays the jukebox song sltp:aria_math, whose data names the ARIA_MATH sound.
		super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(
				ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("sltp", "aria_math"))));
	}
}
