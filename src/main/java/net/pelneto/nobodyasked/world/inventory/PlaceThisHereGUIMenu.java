/*
 * Container menu with no slots; the place-this-here screen displays it.
 */
package net.pelneto.nobodyasked.world.inventory;

import net.pelneto.nobodyasked.init.NobodyAskedModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PlaceThisHereGUIMenu extends AbstractContainerMenu {
	public PlaceThisHereGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(NobodyAskedModMenus.PLACE_THIS_HERE_GUI.get(), id);
	}
	@Override
	public boolean stillValid(Player player) {
		// The menu never closes itself for distance or block changes, since this check always
		// passes.
		return true;
	}
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, because the returned stack is always empty.
		return ItemStack.EMPTY;
	}
}
