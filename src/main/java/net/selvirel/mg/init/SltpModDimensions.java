/*
 * Its only setup step is a call to AliexTeleporter.registerPointOfInterest.
 */
package net.selvirel.mg.init;

import net.selvirel.mg.world.teleporter.AliexTeleporter;

public class SltpModDimensions {
	public static void load() {
		AliexTeleporter.registerPointOfInterest();
	}
}
