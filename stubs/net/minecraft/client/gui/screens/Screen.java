// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Component title;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public void init(Minecraft minecraft, int width, int height) { this.width = width; this.height = height; init(); }
	protected void init() {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
