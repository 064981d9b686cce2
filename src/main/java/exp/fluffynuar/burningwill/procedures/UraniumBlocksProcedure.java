/*
 * Gives a living entity the mod's uranium effect for 3 ticks at amplifier 0, with ambient and
 * visible both false, only when its level is not client-side. The short duration means the effect
 * ends unless the call repeats.
 */
package exp.fluffynuar.burningwill.procedures;

import exp.fluffynuar.burningwill.init.BurningwillModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumBlocksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BurningwillModMobEffects.URANIUM_EFFECT.get(), 3, 0, false, false));
	}
}
