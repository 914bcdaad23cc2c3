// Stand-in: not the real library.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
