/*
 * Builds players and mobs through ModHost, calls the mod's items and enchantments directly, and
 * checks the effects, cooldown, stack state and levels that come back. Each test that needs a
 * player makes a fresh one, so no inventory or effect carries from one test to the next. All of
 * them rely on ModHost's static block having started the mod first. The two totem tests share one
 * step, levelsWhenHurtAt, which runs a single hurt and reads the result.
 */
package exp.fluffynuar.burningwill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import exp.fluffynuar.burningwill.init.BurningwillModEnchantments;
import exp.fluffynuar.burningwill.init.BurningwillModItems;
import exp.fluffynuar.burningwill.init.BurningwillModMobEffects;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

class ItemJobsTest extends ModHost {
	@Test
	void goldenSpellGivesMedassesArmAndWearsOutAfterTenUses() {
		Item spell = BurningwillModItems.GOLDEN_SPELL.get();
		Player player = player(spell);
		ItemStack held = player.m_21205_();
		// The first use must return SUCCESS and leave three results: a MEDASSES_ARM effect with
		// m_19557_ of 360, 100 ticks left on the spell's cooldown, and an m_41773_ of 1 on the
		// held stack.
		assertEquals(InteractionResult.SUCCESS, spell.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, null)));
		assertEquals(360, player.m_21124_(BurningwillModMobEffects.MEDASSES_ARM.get()).m_19557_());
		assertEquals(100, player.m_36335_().getTicksLeft(spell));
		assertEquals(1, held.m_41773_());
		// Eight more uses (2 to 9) bring the count to nine, and held must still fail m_41619_
		// afterwards. These calls go straight to m_6225_, so the test relies on each one counting
		// as a use even while the cooldown from the first use is running.
		for (int use = 2; use <= 9; use++)
			spell.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, null));
		assertFalse(held.m_41619_());
		// This is the tenth use. After it, the main-hand slot is read again from the player rather
		// than through held, and it must pass m_41619_.
		spell.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, null));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void uraniumInTheSelectedSlotGivesTheEffect() {
		Player player = player(BurningwillModItems.URANIUM.get());
		// A single m_8119_ call on a player holding URANIUM in the main hand must be enough to
		// apply URANIUM_EFFECT.
		player.m_8119_();
		assertTrue(player.m_21023_(BurningwillModMobEffects.URANIUM_EFFECT.get()));
	}

	@Test
	void uraniumElsewhereInTheInventoryGivesNothing() {
		Player player = player(null);
		Inventory inventory = player.m_150109_();
		// The stack goes in at index f_35977_ + 1, so it sits in the inventory but not at
		// f_35977_. The main hand stays empty because player(null) fills no slot, and the m_36068_
		// call that follows must apply no URANIUM_EFFECT.
		inventory.m_6836_(inventory.f_35977_ + 1, new ItemStack(BurningwillModItems.URANIUM.get()));
		inventory.m_36068_();
		assertFalse(player.m_21023_(BurningwillModMobEffects.URANIUM_EFFECT.get()));
	}

	@Test
	void uraniumSwordHitGivesTheTargetTheEffect() {
		Player attacker = player(BurningwillModItems.URANIUM_SWORD.get());
		// The target is created in the attacker's level. m_7579_ must return true and leave
		// URANIUM_EFFECT on the target with an m_19557_ of 120.
		WitherSkeleton target = EntityType.f_20497_.m_20615_(attacker.m_9236_());
		ItemStack sword = attacker.m_21205_();
		assertTrue(sword.m_41720_().m_7579_(sword, target, attacker));
		assertEquals(120, target.m_21124_(BurningwillModMobEffects.URANIUM_EFFECT.get()).m_19557_());
	}

	/**
	 * Takes a fresh player with an empty main hand and puts the totem in totemSlot. It passes
	 * health to m_21153_, then calls m_6469_ with an amount of 1 from a damage source that has no
	 * attacker, and returns f_36078_ afterwards. A result of 0 means the totem gave nothing.
	 * Because every call builds its own player, the results of several calls never add up.
	 */
	private static int levelsWhenHurtAt(float health, EquipmentSlot totemSlot) {
		Player player = player(null);
		player.m_8061_(totemSlot, new ItemStack(BurningwillModItems.TOTEM_OF_GREED.get()));
		player.m_21153_(health);
		player.m_6469_(attackBy(null), 1);
		return player.f_36078_;
	}

	@Test
	void totemOfGreedGivesLevelsByHealth() {
		// At health 11, 16 and 1 the expected results are 7, 6 and 31. Lower health before the
		// hurt gives more levels, and health 1 gives far more.
		assertEquals(7, levelsWhenHurtAt(11, EquipmentSlot.MAINHAND));
		assertEquals(6, levelsWhenHurtAt(16, EquipmentSlot.MAINHAND));
		assertEquals(31, levelsWhenHurtAt(1, EquipmentSlot.MAINHAND));
	}

	@Test
	void totemOfGreedWorksFromTheOffHandOnly() {
		// At health 10 the off hand gives 11 while HEAD gives 0. Together with the main-hand cases
		// above, this shows that the hand slots count and an armour slot does not.
		assertEquals(11, levelsWhenHurtAt(10, EquipmentSlot.OFFHAND));
		assertEquals(0, levelsWhenHurtAt(10, EquipmentSlot.HEAD));
	}

	@Test
	void enchantmentRules() {
		Enchantment radiation = BurningwillModEnchantments.RADIATION.get();
		Enchantment plumbum = BurningwillModEnchantments.PLUMBUM.get();
		// radiation must answer true to m_6589_ and false to m_6594_. Its m_44695_ must reject
		// radiation itself and plumbum, but accept f_44982_. Of the two rodolith pieces tried,
		// plumbum's m_6081_ accepts only the helmet.
		assertTrue(radiation.m_6589_());
		assertFalse(radiation.m_6594_());
		assertFalse(radiation.m_44695_(radiation));
		assertFalse(radiation.m_44695_(plumbum));
		assertTrue(radiation.m_44695_(Enchantments.f_44982_));
		assertTrue(plumbum.m_6081_(new ItemStack(BurningwillModItems.RODOLITH_ARMOR_HELMET.get())));
		assertFalse(plumbum.m_6081_(new ItemStack(BurningwillModItems.RODOLITH_ARMOR_CHESTPLATE.get())));
		// plumbum's m_44695_ must accept each of the four listed enchantments and reject both
		// f_44972_ and f_44982_, the latter being the one radiation accepts.
		for (Enchantment protection : List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_))
			assertTrue(plumbum.m_44695_(protection));
		assertFalse(plumbum.m_44695_(Enchantments.f_44972_));
		assertFalse(plumbum.m_44695_(Enchantments.f_44982_));
	}
}
