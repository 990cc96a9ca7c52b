/*
 * Adds one trade to the grandma villager profession when the game collects villager trades.
 */
package net.pelneto.nobodyasked.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class NobodyAskedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == NobodyAskedModVillagerProfessions.GRANDMA.get()) {
			// Level 1 is the novice tier. One book and a quill buys 16 cookies, the offer can be
			// used 10 times before restocking, gives the villager 5 experience, and has a 0.05
			// price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WRITABLE_BOOK), new ItemStack(Items.COOKIE, 16), 10, 5, 0.05f));
		}
	}
}
