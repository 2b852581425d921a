/*
 * Client screen for FridgeGUIMenu. It copies the level and block coordinates from the menu once,
 * then on each frame draws the background panel. It also asks five fuel procedures about that
 * block and overlays one fuel icon for each procedure that returns true. Each icon lands at the
 * same spot, so the last one drawn is what the player sees.
 */
package net.mcreator.peagarden.client.gui;

import net.mcreator.peagarden.init.*;
import net.mcreator.peagarden.procedures.*;
import net.mcreator.peagarden.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class FridgeGUIScreen extends AbstractContainerScreen<FridgeGUIMenu> implements PeaGardenModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("pea_garden:textures/screens/fridge_gui.png");
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed to every fuel procedure.
	 */
	private final int x, y, z;

	public FridgeGUIScreen(FridgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The 176 by 166 panel size is used as both the draw size and the texture size, so the
		// background is drawn one to one.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the background texture at the panel corner that the parent screen computes from
		// imageWidth and imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The fullest gauge that holds is drawn first, so the emptiest one that holds ends on top
		if (FreezerFuel5Procedure.execute(world, x, y, z))
			drawGauge(guiGraphics, 5);
		if (FreezerFuel4Procedure.execute(world, x, y, z))
			drawGauge(guiGraphics, 4);
		if (FreezerFuel3Procedure.execute(world, x, y, z))
			drawGauge(guiGraphics, 3);
		if (FreezerFuel2Procedure.execute(world, x, y, z))
			drawGauge(guiGraphics, 2);
		if (FreezerFuel1Procedure.execute(world, x, y, z))
			drawGauge(guiGraphics, 1);
	}

	private void drawGauge(GuiGraphics guiGraphics, int level) {
		// The texture path is built from the level, for example level 3 gives fuel_3.png. The icon
		// is drawn 14 by 14 at 56 right and 36 down from the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("pea_garden:textures/screens/fuel_" + level + ".png"), this.leftPos + 56, this.topPos + 36, 0, 0, 14, 14, 14, 14);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
