/*
 * Declares the mod's item register: a spawn egg for each mod mob, three standalone items and the
 * rocking chair's block item. Every entry is a supplier or constructor reference, so no item is
 * built until NeoForge fills the register. By then the block register has run, which the chair
 * item relies on.
 */
package net.pelneto.nobodyasked.init;

import net.pelneto.nobodyasked.block.display.GrandmasRockingChairDisplayItem;
import net.pelneto.nobodyasked.item.BreakingMinecraftItem;
import net.pelneto.nobodyasked.item.MomsCreditCardItem;
import net.pelneto.nobodyasked.item.OPStickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NobodyAskedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nobody_asked");
	/**
	 * Spawn egg colours are signed ARGB ints with full alpha, base first and spots second. For
	 * example, -6710887 is 0xFF999999 and -6711040 is 0xFF999900.
	 */
	public static final DeferredItem<Item> GERARD_SPAWN_EGG = REGISTRY.register("gerard_spawn_egg",
			() -> new DeferredSpawnEggItem(NobodyAskedModEntities.GERARD, -6710887, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> BREAKING_MINECRAFT = REGISTRY.register("breaking_minecraft",
			BreakingMinecraftItem::new);
	/**
	 * Takes its id path from the block's id, grandmas_rocking_chair, so the names cannot drift
	 * apart. The block is fetched inside the supplier because it does not exist yet when this
	 * field initialises.
	 */
	public static final DeferredItem<Item> GRANDMAS_ROCKING_CHAIR = REGISTRY.register(
			NobodyAskedModBlocks.GRANDMAS_ROCKING_CHAIR.getId().getPath(),
			() -> new GrandmasRockingChairDisplayItem(NobodyAskedModBlocks.GRANDMAS_ROCKING_CHAIR.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg",
			() -> new DeferredSpawnEggItem(NobodyAskedModEntities.TERMITE, -7901354, -14279662, new Item.Properties()));
	public static final DeferredItem<Item> MOMS_CREDIT_CARD = REGISTRY.register("moms_credit_card",
			MomsCreditCardItem::new);
	public static final DeferredItem<Item> MOM_SPAWN_EGG = REGISTRY.register("mom_spawn_egg",
			() -> new DeferredSpawnEggItem(NobodyAskedModEntities.MOM, -16724788, -16764007, new Item.Properties()));
	public static final DeferredItem<Item> HOLY_COW_SPAWN_EGG = REGISTRY.register("holy_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(NobodyAskedModEntities.HOLY_COW, -13434880, -13312, new Item.Properties()));
	public static final DeferredItem<Item> OP_STICK = REGISTRY.register("op_stick", OPStickItem::new);
	public static final DeferredItem<Item> WELL_SPAWN_EGG = REGISTRY.register("well_spawn_egg",
			() -> new DeferredSpawnEggItem(NobodyAskedModEntities.WELL, -4680609, -12818232, new Item.Properties()));
    public static final DeferredItem<Item> THE_PURPOSE_SPAWN_EGG = REGISTRY.register("the_purpose_spawn_egg",
            () -> new DeferredSpawnEggItem(NobodyAskedModEntities.THE_PURPOSE, -16724992, -16724788, new Item.Properties()));
	/**
	 * Like the other eggs, this one holds the deferred entity type rather than calling get(), so
	 * the entity register may fill after the item is created.
	 */
	public static final DeferredItem<Item> BOB_SPAWN_EGG = REGISTRY.register("bob_spawn_egg",
			() -> new DeferredSpawnEggItem(NobodyAskedModEntities.BOB, -26113, -205, new Item.Properties()));
}
