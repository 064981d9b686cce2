/*
 * Defines a neutral mob effect whose only behaviour is to run a procedure on the affected entity
 * on each tick the effect is active.
 */
package exp.fluffynuar.burningwill.potion;

import exp.fluffynuar.burningwill.procedures.MedassesArmKazhdyiTikVoVriemiaEffiektaProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MedassesArmMobEffect extends MobEffect {
	public MedassesArmMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.burningwill.medasses_arm";
	}

	/**
	 * The amplifier is ignored, so every level of the effect runs exactly the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MedassesArmKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook above fire on every tick
	 * rather than at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
