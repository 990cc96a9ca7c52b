/*
 * Holds the mod's block register in the nobody_asked namespace, with the rocking chair as its only
 * entry.
 */
package net.pelneto.nobodyasked.init;

import net.pelneto.nobodyasked.block.GrandmasRockingChairBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NobodyAskedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nobody_asked");
	/**
	 * The item register reuses this id path, so the chair's block and item share one name.
	 */
	public static final DeferredBlock<Block> GRANDMAS_ROCKING_CHAIR = REGISTRY.register("grandmas_rocking_chair",
			GrandmasRockingChairBlock::new);
}
