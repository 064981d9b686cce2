/*
 * Defines a harmful mob effect with a fixed key and color and no tick, start or end behaviour of
 * its own.
 */
package exp.fluffynuar.burningwill.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UraniumEffectMobEffect extends MobEffect {
	public UraniumEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14847714);
	}

	@Override
	public String m_19481_() {
		return "effect.burningwill.uranium_effect";
	}

	/**
	 * True for every input, but with no tick override here, only the base MobEffect tick method
	 * runs.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
