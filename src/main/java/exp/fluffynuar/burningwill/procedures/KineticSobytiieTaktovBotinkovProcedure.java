/*
 * Gives a living entity a 3-tick effect at amplifier 2 when its m_6060_ check holds or when one
 * specific block lies directly below it. The duration is short, so the effect ends soon after the
 * condition stops unless this is called again.
 */
package exp.fluffynuar.burningwill.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KineticSobytiieTaktovBotinkovProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block below is compared with == against that block's default state, so a variant of
		// the block with non-default properties does not match.
		if (entity.m_6060_() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50450_.m_49966_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 2, false, false));
		}
	}
}
