package net.selvirel.mg.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class BundleStorageThisGUIIsClosedProcedure {
	/**
	 * Server side only, so each player in range hears the sound once.
	 */
	public static void execute(Level world, double x, double y, double z) {
		if (!world.isClientSide())
			world.playSound(null, BlockPos.containing(x, y, z), SoundEvents.CHEST_CLOSE, SoundSource.BLOCKS, 1f, 1f);
	}
}
