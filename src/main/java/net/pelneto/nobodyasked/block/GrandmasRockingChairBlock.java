/*
 * Rocking chair block whose look comes from its block entity rather than from a static block
 * model.
 */
package net.pelneto.nobodyasked.block;

import net.pelneto.nobodyasked.block.entity.GrandmasRockingChairTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrandmasRockingChairBlock extends Block implements EntityBlock {
	public GrandmasRockingChairBlock() {
		super(Properties.of());
	}
	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED keeps the chunk mesher from drawing a baked model, which leaves
		// drawing to the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Reads the registered block entity type, so this works only after registration.
		return new GrandmasRockingChairTileEntity(pos, state);
	}
}
