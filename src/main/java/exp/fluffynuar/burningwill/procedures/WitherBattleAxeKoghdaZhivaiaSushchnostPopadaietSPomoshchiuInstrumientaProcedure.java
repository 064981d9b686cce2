/*
 * Gives a living entity a vanilla mob effect for 60 ticks at amplifier 0, not ambient and not
 * visible, only when its level is not client-side; null and non-living entities are ignored.
 */
package exp.fluffynuar.burningwill.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherBattleAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, false));
	}
}
