/*
 * Grants the wither lord effect to a living entity wearing the wither crown helmet in its head
 * slot, on the server side only.
 */
package exp.fluffynuar.burningwill.procedures;

import exp.fluffynuar.burningwill.init.BurningwillModItems;
import exp.fluffynuar.burningwill.init.BurningwillModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WitherCrownSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts a single tick, so it stays on only if this is called again before it
		// runs out, and lapses once the helmet is removed.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BurningwillModItems.WITHER_CROWN_HELMET.get()
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(BurningwillModMobEffects.WITHER_LORD.get(), 1, 0, false, false));
	}
}
