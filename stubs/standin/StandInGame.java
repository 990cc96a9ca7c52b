// Stand-in for the game: loads the mod as NeoForge would.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
import net.pelneto.nobodyasked.NobodyAskedMod;

public class StandInGame {
	public static final RegisterEvent REGISTERED = new RegisterEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();

	public static void boot() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new NobodyAskedMod(modBus);
		Path folder = Path.of(NobodyAskedMod.class.getResource("NobodyAskedMod.class").toURI()).getParent();
		for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName("net.pelneto.nobodyasked." + folder.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// NeoForge posts a separate RegisterEvent for each registry, and posts the renderer and
		// screen events only on a client; here one RegisterEvent covers every registry and all
		// events are posted.
		for (Event event : List.of(REGISTERED, new FMLCommonSetupEvent(), ATTRIBUTES, LAYERS, RENDERERS, SCREENS, SPAWN_EGGS))
			modBus.post(event);
		for (Object profession : REGISTERED.registries.get(Registries.VILLAGER_PROFESSION).values())
			TRADES.add(gameBus.post(new VillagerTradesEvent((VillagerProfession) profession)));
	}

	public static void main(String[] args) throws Exception {
		boot();
		REGISTERED.registries.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry + " " + id)));
	}
}
