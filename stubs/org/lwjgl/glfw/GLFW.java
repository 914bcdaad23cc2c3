// Stand-in: not the real library.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_O = 79;
}
