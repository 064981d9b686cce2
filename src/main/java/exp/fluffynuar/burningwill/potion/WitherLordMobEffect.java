/*
 * Defines a neutral mob effect that ties three procedures to its lifecycle: one when attributes
 * are added at the start, one on each tick while active, and one when attributes are removed at
 * the end. Each procedure receives only the entity; the attribute map and amplifier are never
 * passed on.
 */
package exp.fluffynuar.burningwill.potion;

import exp.fluffynuar.burningwill.procedures.WitherLordKazhdyiTikVoVriemiaEffiektaProcedure;
import exp.fluffynuar.burningwill.procedures.WitherLordKoghdaEffiektNachatprimienienProcedure;
import exp.fluffynuar.burningwill.procedures.WitherLordKoghdaEffiektZakanchivaietsiaProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WitherLordMobEffect extends MobEffect {
	public WitherLordMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13499645);
	}

	@Override
	public String m_19481_() {
		return "effect.burningwill.wither_lord";
	}

	/**
	 * Does not call super, so the base attribute handling is not run at the start; only the start
	 * procedure runs.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WitherLordKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WitherLordKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Super runs first, so the base attribute removal has already finished when the end procedure
	 * sees the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		WitherLordKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so the tick procedure runs on each tick of the
	 * effect.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
