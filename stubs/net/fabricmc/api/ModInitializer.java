// Stand-in: not the real library.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
