// Stand-in: not the real library.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
