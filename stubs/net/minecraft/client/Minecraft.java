// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Only stores the screen; the game also initialises it.
	 */
	public void setScreen(Screen screen) { this.screen = screen; }
}
