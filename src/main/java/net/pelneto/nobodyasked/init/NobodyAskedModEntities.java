/*
 * Declares the mod's entity types and gives them attributes. Each type is a lazy holder, filled
 * when the register attached in NobodyAskedMod receives registration. registerAttributes is found
 * through the mod-bus subscriber annotation. It later walks every entry of that same register, so
 * a type added here gets attributes without further code.
 */
package net.pelneto.nobodyasked.init;

import net.pelneto.nobodyasked.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NobodyAskedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nobody_asked");
	/**
	 * sized takes width, then height, in blocks. Most types here use 0.6 by 1.8, the vanilla
	 * player hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GerardEntity>> GERARD = REGISTRY.register("gerard",
			() -> EntityType.Builder.of(GerardEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("gerard"));
	public static final DeferredHolder<EntityType<?>, EntityType<TermiteEntity>> TERMITE = REGISTRY.register("termite",
			() -> EntityType.Builder.of(TermiteEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f).build("termite"));
	public static final DeferredHolder<EntityType<?>, EntityType<MomEntity>> MOM = REGISTRY.register("mom",
			() -> EntityType.Builder.of(MomEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("mom"));
	public static final DeferredHolder<EntityType<?>, EntityType<HolyCowEntity>> HOLY_COW = REGISTRY.register("holy_cow",
			() -> EntityType.Builder.of(HolyCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f).build("holy_cow"));
	public static final DeferredHolder<EntityType<?>, EntityType<WellEntity>> WELL = REGISTRY.register("well",
			() -> EntityType.Builder.of(WellEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("well"));
	public static final DeferredHolder<EntityType<?>, EntityType<ThePurposeEntity>> THE_PURPOSE = REGISTRY.register("the_purpose",
			() -> EntityType.Builder.of(ThePurposeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("the_purpose"));
	public static final DeferredHolder<EntityType<?>, EntityType<BobEntity>> BOB = REGISTRY.register("bob",
			() -> EntityType.Builder.of(BobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("bob"));
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put expects a living entity type, so the raw cast drops the wildcard. This holds at run
		// time only while every registered type creates a LivingEntity. Each type gets Mob's
		// default attribute set.
		for (var entityType : REGISTRY.getEntries())
			event.put((EntityType) entityType.get(), Mob.createMobAttributes().build());
	}
}
