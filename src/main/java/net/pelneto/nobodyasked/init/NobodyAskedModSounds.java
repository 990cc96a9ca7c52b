/*
 * Registers sixteen custom sound events under the "nobody_asked" namespace through one deferred
 * register, and keeps a holder for each so other code can fetch the event once registration has
 * run. Each entry pairs a registry name with an identical resource path, so the sound definitions
 * in the mod's assets must use the same keys. Nothing here plays a sound; it only declares what
 * the game will know about.
 */
package net.pelneto.nobodyasked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NobodyAskedModSounds {
	/**
	 * Entries are only queued here; they become real registry entries after this register is
	 * attached to the mod event bus, and a holder's get() cannot resolve before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nobody_asked");
	/**
	 * The supplier runs at registration time. A variable-range event has no fixed audible
	 * distance; its reach scales with the volume it is played at. The name passed to register and
	 * the path in the ResourceLocation must stay equal, or the holder's id and the event's own
	 * location would differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEW_DONK_CITY = REGISTRY.register("new_donk_city", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nobody_asked", "new_donk_city")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMS = REGISTRY.register("screams", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nobody_asked", "screams")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORIGINAL_OOF = REGISTRY.register("original_oof", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nobody_asked", "original_oof")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHT_TIME = REGISTRY.register("night_time", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nobody_asked", "night_time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAY_TIME = REGISTRY.register("day_time", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nobody_asked", "day_time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREDIT_CARD_SCAN = REGISTRY.register("credit_card_scan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nobody_asked", "credit_card_scan")));
	/**
	 * The mom, holy cow and bob groups follow the ambient/idle, hurt and death naming used when an
	 * entity picks its sounds, but each holder still has to be referenced by that entity's code to
	 * be heard.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOM_AMBIENCE = REGISTRY.register("mom_ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nobody_asked", "mom_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOM_HURT = REGISTRY.register("mom_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nobody_asked", "mom_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOM_DEATH = REGISTRY.register("mom_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nobody_asked", "mom_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLY_COW_IDLE = REGISTRY.register("holy_cow_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nobody_asked", "holy_cow_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLY_COW_HURT = REGISTRY.register("holy_cow_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nobody_asked", "holy_cow_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELL_WALK = REGISTRY.register("well_walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nobody_asked", "well_walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURPOSE = REGISTRY.register("purpose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nobody_asked", "purpose")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOB_IDLE = REGISTRY.register("bob_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nobody_asked", "bob_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOB_HURT = REGISTRY.register("bob_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nobody_asked", "bob_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOB_DEATH = REGISTRY.register("bob_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nobody_asked", "bob_death")));
}
