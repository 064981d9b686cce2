/*
 * On each call, removes one specific vanilla effect from a living entity that has it. Then, on a
 * roll of 1 to 10 out of 100, it deals 1 damage of a vanilla damage type looked up through the
 * world's registries.
 */
package exp.fluffynuar.burningwill.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ToxicMerucryVaporsKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19605_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
		}
		// 10% chance per tick to deal 1 damage
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 11) {
			// The damage type is resolved from world's registry access only when the roll
			// succeeds, so world must be non-null on that path.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 1);
		}
	}
}
