/*
 * On each block break, wears down the breaker's main-hand item when that item carries the
 * radiation enchantment. It wears the item again when the breaker's helmet lacks the plumbum
 * enchantment and the breaker has the uranium effect. The two checks are independent, so a single
 * break can wear the same stack twice. Each wear amount is a random value between 10 and 30,
 * truncated to an int.
 */
package exp.fluffynuar.burningwill.procedures;

import exp.fluffynuar.burningwill.init.BurningwillModEnchantments;
import exp.fluffynuar.burningwill.init.BurningwillModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UraniumProcBlockProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) {
			return;
		}
		// m_44843_ yields the enchantment level, so any nonzero level, whatever its size, triggers
		// the same wear.
		if (EnchantmentHelper.m_44843_(BurningwillModEnchantments.RADIATION.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// If the wear breaks the stack, one item is removed and the damage is reset to 0
				// for any items left.
				if (_ist.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// without a plumbum-enchanted helmet, the uranium effect wears down the held item too
		if (EnchantmentHelper.m_44843_(BurningwillModEnchantments.PLUMBUM.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0
				&& entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_21023_(BurningwillModMobEffects.URANIUM_EFFECT.get())) {
			{
				// A helmet with plumbum at any level skips this second wear entirely, while the
				// radiation wear above does not depend on the helmet.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
