/*
 * Creates the mod's own creative tab and fills it with the mod's items, and also adds some of the
 * spawn eggs to the vanilla spawn-egg tab. The tab's icon and contents are suppliers, so the item
 * and block holders are only read when the game builds the tab, after all registries are filled.
 */
package net.pelneto.nobodyasked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NobodyAskedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nobody_asked");
	/**
	 * The tab's display title comes from this translation key in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOBODY_ASKED = REGISTRY.register("nobody_asked",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nobody_asked.nobody_asked")).icon(() -> new ItemStack(NobodyAskedModBlocks.GRANDMAS_ROCKING_CHAIR.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in exactly the order they are accepted here.
				tabData.accept(NobodyAskedModItems.BREAKING_MINECRAFT.get());
				tabData.accept(NobodyAskedModItems.GERARD_SPAWN_EGG.get());
				tabData.accept(NobodyAskedModItems.TERMITE_SPAWN_EGG.get());
				tabData.accept(NobodyAskedModItems.MOM_SPAWN_EGG.get());
				tabData.accept(NobodyAskedModItems.HOLY_COW_SPAWN_EGG.get());
				tabData.accept(NobodyAskedModItems.WELL_SPAWN_EGG.get());
				tabData.accept(NobodyAskedModItems.THE_PURPOSE_SPAWN_EGG.get());
				tabData.accept(NobodyAskedModItems.BOB_SPAWN_EGG.get());
				// The chair is a block, so its item form is added through asItem(); this needs a
				// block item to be registered for it.
				tabData.accept(NobodyAskedModBlocks.GRANDMAS_ROCKING_CHAIR.get().asItem());
				tabData.accept(NobodyAskedModItems.MOMS_CREDIT_CARD.get());
				tabData.accept(NobodyAskedModItems.OP_STICK.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for every creative tab, so the key check limits the additions to
		// the vanilla spawn-egg tab. The well and purpose eggs are listed only in the mod's own
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NobodyAskedModItems.GERARD_SPAWN_EGG.get());
			tabData.accept(NobodyAskedModItems.TERMITE_SPAWN_EGG.get());
			tabData.accept(NobodyAskedModItems.MOM_SPAWN_EGG.get());
			tabData.accept(NobodyAskedModItems.HOLY_COW_SPAWN_EGG.get());
			tabData.accept(NobodyAskedModItems.BOB_SPAWN_EGG.get());
		}
	}
}
