/*
 * Leaves that run a procedure whenever the overridden neighbour callback fires, after the parent
 * LeavesBlock handling.
 */
package exp.fluffynuar.burningwill.block;

import exp.fluffynuar.burningwill.procedures.AmberLeavesBlockKoghdaSosiedniiBlokMieniaietsiaProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmberLeavesBlock extends LeavesBlock {
	public AmberLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(1.0F, 1.0F));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the world and this block's own coordinates are passed; the neighbour block, its
		// position and the moving flag are dropped, so the procedure cannot tell which neighbour
		// changed.
		AmberLeavesBlockKoghdaSosiedniiBlokMieniaietsiaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
