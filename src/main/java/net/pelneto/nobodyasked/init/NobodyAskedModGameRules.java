/*
 * Registers three boolean game rules during common setup and keeps their keys in static fields,
 * where other code reads them.
 */
package net.pelneto.nobodyasked.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NobodyAskedModGameRules {

	/**
	 * These keys stay null until registerGameRules runs, so any lookup before common setup would
	 * pass a null key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> SHOW_POPUPS;
	public static GameRules.Key<GameRules.BooleanValue> BLOCKS_GO_OOF;
	public static GameRules.Key<GameRules.BooleanValue> DO_EXPLOSIONS_SCREAM;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// showPopups starts off and the other two rules start on. The category only sets where
		// each rule is listed in the game rule screen.
		SHOW_POPUPS = GameRules.register("showPopups", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		BLOCKS_GO_OOF = GameRules.register("blocksGoOof", GameRules.Category.PLAYER,
				GameRules.BooleanValue.create(true));
		DO_EXPLOSIONS_SCREAM = GameRules.register("doExplosionsScream", GameRules.Category.MISC,
				GameRules.BooleanValue.create(true));

	}

}
