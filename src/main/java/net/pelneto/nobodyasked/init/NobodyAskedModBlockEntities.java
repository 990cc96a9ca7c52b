/*
 * Registers the rocking chair's block entity type under the nobody_asked namespace.
 */
package net.pelneto.nobodyasked.init;

import net.pelneto.nobodyasked.block.entity.GrandmasRockingChairTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NobodyAskedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "nobody_asked");
	/**
	 * The supplier runs during registration and reads the chair block holder, so blocks must be
	 * registered first. Only that block may hold this entity, and build(null) passes no data-fixer
	 * type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrandmasRockingChairTileEntity>> GRANDMAS_ROCKING_CHAIR = REGISTRY.register("grandmas_rocking_chair",
			() -> BlockEntityType.Builder.of(GrandmasRockingChairTileEntity::new, NobodyAskedModBlocks.GRANDMAS_ROCKING_CHAIR.get()).build(null));
}
