package net.pelneto.nobodyasked;

import net.pelneto.nobodyasked.init.NobodyAskedModBlockEntities;
import net.pelneto.nobodyasked.init.NobodyAskedModBlocks;
import net.pelneto.nobodyasked.init.NobodyAskedModEntities;
import net.pelneto.nobodyasked.init.NobodyAskedModItems;
import net.pelneto.nobodyasked.init.NobodyAskedModMenus;
import net.pelneto.nobodyasked.init.NobodyAskedModSounds;
import net.pelneto.nobodyasked.init.NobodyAskedModTabs;
import net.pelneto.nobodyasked.init.NobodyAskedModVillagerProfessions;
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
