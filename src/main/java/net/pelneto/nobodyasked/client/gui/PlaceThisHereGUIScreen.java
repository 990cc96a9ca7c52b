/*
 * Client screen for the place-this-here menu; it only paints a background texture.
 */
package net.pelneto.nobodyasked.client.gui;

import net.pelneto.nobodyasked.world.inventory.PlaceThisHereGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PlaceThisHereGUIScreen extends AbstractContainerScreen<PlaceThisHereGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("nobody_asked:textures/screens/place_this_here_gui.png");
	public PlaceThisHereGUIScreen(PlaceThisHereGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Maps the whole texture onto the panel. With the default 176 by 166 panel on a screen 427
		// wide, the panel starts at leftPos (427-176)/2 = 125.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
