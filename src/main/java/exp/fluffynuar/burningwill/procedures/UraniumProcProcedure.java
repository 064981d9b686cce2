/*
 * Reacts to every living attack event by wearing down equipment on the attacker and on the
 * attacked entity. The handler passes the victim and the damage source's entity into execute,
 * which runs five independent checks in a fixed order: uranium effect on the attacker, uranium
 * effect on the victim, Radiation on the victim's armour, Radiation on the attacker's main hand,
 * and the wither crown against the listed wither-type victims. Each check that passes hurts its
 * chosen stacks, each with its own random amount, so one attack can hurt the same stack in more
 * than one check.
 */
package exp.fluffynuar.burningwill.procedures;

import exp.fluffynuar.burningwill.entity.BadDreamEntity;
import exp.fluffynuar.burningwill.init.BurningwillModEnchantments;
import exp.fluffynuar.burningwill.init.BurningwillModItems;
import exp.fluffynuar.burningwill.init.BurningwillModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below on the Forge event bus, so it runs without an instance of
 * this class.
 */
@Mod.EventBusSubscriber
public class UraniumProcProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The damage source's entity is the attacker and can be null when no entity is behind
			// the damage; execute then returns early.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null in the event's place.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A missing attacker skips all five checks, including the ones that only look at the
		// victim.
		if (entity == null || sourceentity == null)
			return;
		// Each damaged item that breaks is removed from its slot
		if (EnchantmentHelper.m_44843_(BurningwillModEnchantments.PLUMBUM.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0 && sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(BurningwillModMobEffects.URANIUM_EFFECT.get())) {
			// A Plumbum level of 0 on the attacker's helmet plus an active uranium effect makes
			// both of the attacker's held items take damage.
			ItemStack _itemStack = (sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_);
			// The random value between 10 and 30 is truncated by the int cast, so the stack takes
			// a whole-number amount; null is passed as the player, and a true result means the
			// stack broke.
			if (_itemStack.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), RandomSource.m_216327_(), null)) {
				_itemStack.m_41774_(1);
				// Resetting damage to 0 after shrinking means any items left in the stack start
				// undamaged.
				_itemStack.m_41721_(0);
			}
			ItemStack _itemStack2 = (sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21206_() : ItemStack.f_41583_);
			if (_itemStack2.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), RandomSource.m_216327_(), null)) {
				_itemStack2.m_41774_(1);
				_itemStack2.m_41721_(0);
			}
		}
		// Same rule for the victim: without Plumbum on its helmet and with the uranium effect,
		// each of its four armour pieces is hurt separately with its own random amount.
		if (EnchantmentHelper.m_44843_(BurningwillModEnchantments.PLUMBUM.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0 && entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(BurningwillModMobEffects.URANIUM_EFFECT.get())) {
			ItemStack _itemStack3 = (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			if (_itemStack3.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), RandomSource.m_216327_(), null)) {
				_itemStack3.m_41774_(1);
				_itemStack3.m_41721_(0);
			}
			ItemStack _itemStack4 = (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (_itemStack4.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), RandomSource.m_216327_(), null)) {
				_itemStack4.m_41774_(1);
				_itemStack4.m_41721_(0);
			}
			ItemStack _itemStack5 = (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (_itemStack5.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), RandomSource.m_216327_(), null)) {
				_itemStack5.m_41774_(1);
				_itemStack5.m_41721_(0);
			}
			ItemStack _itemStack6 = (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (_itemStack6.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), RandomSource.m_216327_(), null)) {
				_itemStack6.m_41774_(1);
				_itemStack6.m_41721_(0);
			}
		}
		// Radiation on any one armour piece of the victim is enough to hurt all four pieces,
		// including those without it. Example: a victim under the uranium effect, with no Plumbum
		// helmet and a Radiation chestplate, has every armour piece hurt twice in one attack, once
		// above and once here.
		if (EnchantmentHelper.m_44843_(BurningwillModEnchantments.RADIATION.get(), (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(BurningwillModEnchantments.RADIATION.get(), (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(BurningwillModEnchantments.RADIATION.get(), (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(BurningwillModEnchantments.RADIATION.get(), (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			ItemStack _itemStack7 = (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			if (_itemStack7.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), RandomSource.m_216327_(), null)) {
				_itemStack7.m_41774_(1);
				_itemStack7.m_41721_(0);
			}
			ItemStack _itemStack8 = (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (_itemStack8.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), RandomSource.m_216327_(), null)) {
				_itemStack8.m_41774_(1);
				_itemStack8.m_41721_(0);
			}
			ItemStack _itemStack9 = (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (_itemStack9.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), RandomSource.m_216327_(), null)) {
				_itemStack9.m_41774_(1);
				_itemStack9.m_41721_(0);
			}
			ItemStack _itemStack10 = (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (_itemStack10.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), RandomSource.m_216327_(), null)) {
				_itemStack10.m_41774_(1);
				_itemStack10.m_41721_(0);
			}
		}
		// Only the attacker's main hand is checked for Radiation, but the off-hand item is damaged
		// as well.
		if (EnchantmentHelper.m_44843_(BurningwillModEnchantments.RADIATION.get(), (sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_)) != 0) {
			ItemStack _itemStack11 = (sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_);
			if (_itemStack11.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), RandomSource.m_216327_(), null)) {
				_itemStack11.m_41774_(1);
				_itemStack11.m_41721_(0);
			}
			ItemStack _itemStack12 = (sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21206_() : ItemStack.f_41583_);
			if (_itemStack12.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), RandomSource.m_216327_(), null)) {
				_itemStack12.m_41774_(1);
				_itemStack12.m_41721_(0);
			}
		}
		// Applies only when a player wearing the wither crown helmet hits a BadDreamEntity, a
		// wither boss or a wither skeleton.
		if ((sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BurningwillModItems.WITHER_CROWN_HELMET.get() && sourceentity instanceof Player && (entity instanceof BadDreamEntity || entity instanceof WitherBoss || entity instanceof WitherSkeleton)) {
			ItemStack _itemStack13 = (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// The victim's head slot takes a fixed 50 damage here, not a random amount.
			if (_itemStack13.m_220157_(50, RandomSource.m_216327_(), null)) {
				_itemStack13.m_41774_(1);
				_itemStack13.m_41721_(0);
			}
		}
	}
}
