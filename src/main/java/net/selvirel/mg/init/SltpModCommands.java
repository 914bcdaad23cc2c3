/*
 * Hooks the mod's two command classes into Fabric's command registration event, so they are added
 * each time a command dispatcher is built rather than once when load is called.
 */
package net.selvirel.mg.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.selvirel.mg.command.UtauloidCommand;
import net.selvirel.mg.command.VocaloidCommand;

public class SltpModCommands {
	public static void load() {
		// The lambda gets the dispatcher, build context and environment from the event and passes
		// all three unchanged to each command class.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			VocaloidCommand.register(dispatcher, commandBuildContext, environment);
			UtauloidCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
