/*
 * Registers the place_this_here_gui menu type in the nobody_asked namespace.
 */
package net.pelneto.nobodyasked.init;

import net.pelneto.nobodyasked.world.inventory.PlaceThisHereGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NobodyAskedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"nobody_asked");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra data buffer sent when
	 * the menu opens, so PlaceThisHereGUIMenu::new must accept it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlaceThisHereGUIMenu>> PLACE_THIS_HERE_GUI = REGISTRY
			.register("place_this_here_gui", () -> IMenuTypeExtension.create(PlaceThisHereGUIMenu::new));
}
