/*
 * Defines a grandma villager profession whose job site is the rocking chair, through a
 * point-of-interest type that both profession predicates check.
 */
package net.pelneto.nobodyasked.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NobodyAskedModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "nobody_asked");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "nobody_asked");
	/**
	 * Only the chair's default state counts. One ticket lets a single villager claim each chair,
	 * and the valid range is 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> GRANDMA_POI = POI_TYPES.register("grandma",
			() -> new PoiType(ImmutableSet.of(NobodyAskedModBlocks.GRANDMAS_ROCKING_CHAIR.get().defaultBlockState()), 1, 1));
	/**
	 * The held and acquirable job-site tests both compare against GRANDMA_POI; the null work sound
	 * means no sound plays at the chair.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GRANDMA = PROFESSIONS.register("grandma",
			() -> new VillagerProfession("grandma", poi -> poi.value() == GRANDMA_POI.get(), poi -> poi.value() == GRANDMA_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
