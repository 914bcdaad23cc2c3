package net.selvirel.mg.world.teleporter;

public class AliexTeleporter {
	public static void registerPointOfInterest() {
	}
}
