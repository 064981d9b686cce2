/*
 * A block whose overridden m_6227_ callback runs a procedure with the world, this block's
 * coordinates and the player, then reports SUCCESS.
 */
package exp.fluffynuar.burningwill.block;

import exp.fluffynuar.burningwill.procedures.GunpowderBarrelNaBlokieNazhataPravaiaKnopkaMyshiProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GunpowderBarrelBlock extends Block {
	public GunpowderBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5F, 2.5F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's InteractionResult is discarded; only its side effects are kept.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GunpowderBarrelNaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did; the hand and hit result are never passed
		// on, so the procedure cannot vary by them.
		return InteractionResult.SUCCESS;
	}
}
