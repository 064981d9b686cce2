/*
 * Stairs with the uranium block properties; the base state comes lazily from a supplier, and the
 * override passes the callback's entity to UraniumBlocksProcedure like the other uranium blocks.
 */
package exp.fluffynuar.burningwill.block;

import exp.fluffynuar.burningwill.procedures.UraniumBlocksProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledUraniumBlockStairsBlock extends StairBlock {
	public ChiseledUraniumBlockStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The world, position and state are not forwarded; the procedure sees only the entity.
		UraniumBlocksProcedure.execute(entity);
	}
}
