/*
 * Entry point that NeoForge builds with the mod's event bus. It attaches each deferred register to
 * that bus, so each register's entries are created when the game's registration events fire;
 * attaching must happen here, before those events.
 */
package net.pelneto.nobodyasked;

import net.pelneto.nobodyasked.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nobody_asked")
public class NobodyAskedMod {
	public NobodyAskedMod(IEventBus modEventBus) {
		NobodyAskedModSounds.REGISTRY.register(modEventBus);
		NobodyAskedModBlocks.REGISTRY.register(modEventBus);
		NobodyAskedModBlockEntities.REGISTRY.register(modEventBus);
		NobodyAskedModItems.REGISTRY.register(modEventBus);
		NobodyAskedModEntities.REGISTRY.register(modEventBus);
		NobodyAskedModTabs.REGISTRY.register(modEventBus);
		NobodyAskedModMenus.REGISTRY.register(modEventBus);
		NobodyAskedModVillagerProfessions.POI_TYPES.register(modEventBus);
		NobodyAskedModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
