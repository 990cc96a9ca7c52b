/*
 * Checks the mod's registrations after one shared boot. Each test reads the registry, renderer,
 * attribute, layer, screen or trade tables and asserts exact counts, classes and defaults,
 * sometimes after building an object with null arguments or ticking it once.
 */
package net.pelneto.nobodyasked;

import static net.pelneto.nobodyasked.init.NobodyAskedModEntities.*;
import static net.pelneto.nobodyasked.init.NobodyAskedModGameRules.*;
import static net.pelneto.nobodyasked.init.NobodyAskedModItems.*;
import static net.pelneto.nobodyasked.init.NobodyAskedModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.StandInGame.*;

import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.pelneto.nobodyasked.block.*;
import net.pelneto.nobodyasked.block.display.*;
import net.pelneto.nobodyasked.block.entity.*;
import net.pelneto.nobodyasked.block.renderer.*;
import net.pelneto.nobodyasked.client.gui.*;
import net.pelneto.nobodyasked.client.model.*;
import net.pelneto.nobodyasked.entity.model.*;
import net.pelneto.nobodyasked.init.*;
import net.pelneto.nobodyasked.item.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;

class NobodyAskedModTest {
	@BeforeAll
	static void start() throws Exception {
		// JUnit runs this once before the first test, and all tests share its state.
		boot();
	}

	@Test
	void registersAndFillsTabs() {
		// Sizes follow the registry map's iteration order, so adding entries or registries changes
		// this list.
		assertEquals(List.of(16, 1, 1, 11, 7, 1, 1, 1, 1), REGISTERED.registries.values().stream().map(Map::size).toList());
		var tab = NobodyAskedModTabs.NOBODY_ASKED.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Size 11 plus containsAll means every registered item is in the tab, which has exactly 11
		// entries.
		assertTrue(tab.size() == 11 && tab.containsAll(REGISTERED.registries.get("item").values()));
		// List equality is order sensitive, so the eggs must appear in this order.
		assertEquals(List.of(GERARD_SPAWN_EGG.get(), TERMITE_SPAWN_EGG.get(), MOM_SPAWN_EGG.get(), HOLY_COW_SPAWN_EGG.get(), BOB_SPAWN_EGG.get()), SPAWN_EGGS.items);
		assertTrue(BREAKING_MINECRAFT.get() instanceof BreakingMinecraftItem && MOMS_CREDIT_CARD.get() instanceof MomsCreditCardItem && OP_STICK.get() instanceof OPStickItem);
	}

	@Test
	void mobsSpawnRenderAndTick() {
		REGISTERED.registries.get("item").forEach((id, item) -> {
			if (item instanceof DeferredSpawnEggItem egg) {
				var type = egg.getType(null);
				// Example: bob_spawn_egg becomes bob_entity, then bobentity, which must equal the
				// lowercased class name of BobEntity; every egg id must map this way.
				assertEquals(id.getPath().replace("spawn_egg", "entity").replace("_", ""), type.create(null).getClass().getSimpleName().toLowerCase());
				assertTrue(ATTRIBUTES.attributes.containsKey(type) && RENDERERS.renderers.containsKey(type));
			}
		});
		assertTrue(LAYERS.layers.containsKey(Modelbob.LAYER_LOCATION));
		// Both paths are joined with a space so one assertion covers two models.
		assertEquals("nobody_asked:textures/entities/well.png nobody_asked:textures/entities/purpose.png", new WellModel().getTextureResource(WELL.get().create(null)) + " " + new ThePurposeModel().getTextureResource(THE_PURPOSE.get().create(null)));
		var level = new net.minecraft.server.level.ServerLevel();
		THE_PURPOSE.get().create(level).baseTick();
		// One base tick must record a happy_villager particle and then a firework particle, both
		// at 0.0, 1.2, 0.0.
		assertEquals("[[happy_villager, 0.0, 1.2, 0.0], [firework, 0.0, 1.2, 0.0]]", level.particles.toString());
	}

	@Test
	void rockingChairIsAnimated() {
		var chair = NobodyAskedModBlocks.GRANDMAS_ROCKING_CHAIR.get();
		assertInstanceOf(GrandmasRockingChairTileEntity.class, ((GrandmasRockingChairBlock) chair).newBlockEntity(null, null));
		var providers = new ArrayList<GeoRenderProvider>();
		((GrandmasRockingChairDisplayItem) chair.asItem()).createGeoRenderer(providers::add);
		// The item hands its provider to the callback, so index 0 is that provider.
		assertInstanceOf(GrandmasRockingChairDisplayItemRenderer.class, providers.get(0).getGeoItemRenderer());
		assertTrue(RENDERERS.renderers.containsKey(NobodyAskedModBlockEntities.GRANDMAS_ROCKING_CHAIR.get()));
	}

	@Test
	void guiScreenShowsItsMenu() {
		var type = NobodyAskedModMenus.PLACE_THIS_HERE_GUI.get();
		var menu = type.create(0, null);
		// assertSame requires the screen to return the very menu instance it was given.
		assertSame(menu, ((PlaceThisHereGUIScreen) ((MenuScreens.ScreenConstructor) SCREENS.screens.get(type)).create(menu, null, null)).getMenu());
	}

	@Test
	void grandmaTrades() {
		// Both job-site predicates must accept the POI, and the POI must match the rocking chair's
		// default state.
		assertTrue(GRANDMA.get().heldJobSite().test(GRANDMA_POI) && GRANDMA.get().acquirableJobSite().test(GRANDMA_POI) && GRANDMA_POI.get().matchingStates().contains(NobodyAskedModBlocks.GRANDMAS_ROCKING_CHAIR.get().defaultBlockState()));
		// Level 1 listings: a writable book for 16 cookies, 10 uses, 5 experience and a 0.05 price
		// multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.WRITABLE_BOOK), new ItemStack(Items.COOKIE, 16), 10, 5, 0.05f)), TRADES.get(0).getTrades().get(1));
	}

	@Test
	void gameRuleDefaults() {
		assertEquals(List.of(false, true, true), List.of(SHOW_POPUPS.type().defaultValue(), BLOCKS_GO_OOF.type().defaultValue(), DO_EXPLOSIONS_SCREAM.type().defaultValue()));
	}
}
