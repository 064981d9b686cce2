/*
 * Tests the mod's wear events: a hit or a block break with uranium or radiation damages held items
 * and worn armour. Players and entities come from ModHost; attacks go through attackBy and block
 * breaks are posted to the Forge event bus. Helpers equip a full rodolith set, apply a 100-tick
 * uranium effect and check that damage falls in a range. The range is used because the tests do
 * not fix the exact amount of wear.
 */
package exp.fluffynuar.burningwill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import exp.fluffynuar.burningwill.init.BurningwillModEnchantments;
import exp.fluffynuar.burningwill.init.BurningwillModItems;
import exp.fluffynuar.burningwill.init.BurningwillModMobEffects;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

class EventJobsTest extends ModHost {
	/**
	 * Fixes the order of the four armour slots that the assertions loop over.
	 */
	private static final List<EquipmentSlot> ARMOUR = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);

	private static void wearRodolith(LivingEntity entity) {
		entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BurningwillModItems.RODOLITH_ARMOR_BOOTS.get()));
		entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BurningwillModItems.RODOLITH_ARMOR_LEGGINGS.get()));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BurningwillModItems.RODOLITH_ARMOR_CHESTPLATE.get()));
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BurningwillModItems.RODOLITH_ARMOR_HELMET.get()));
	}

	private static void irradiate(LivingEntity entity) {
		// Duration 100, amplifier 0, and both the ambient and visible flags false.
		entity.m_7292_(new MobEffectInstance(BurningwillModMobEffects.URANIUM_EFFECT.get(), 100, 0, false, false));
	}

	private static void assertWorn(ItemStack stack, int min, int max) {
		// Both bounds are inclusive; the message shows the actual damage if the check fails.
		assertTrue(stack.m_41773_() >= min && stack.m_41773_() <= max, "damage " + stack.m_41773_());
	}

	/**
	 * Both hands hold damageable tools so that wear on either hand can be seen.
	 */
	private static Player armedAttacker() {
		Player attacker = player(BurningwillModItems.PLUMBUM_SWORD.get());
		attacker.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(BurningwillModItems.PLUMBUM_AXE.get()));
		return attacker;
	}

	@Test
	void uraniumWearsTheAttackersHandsAndTheTargetsArmour() {
		Player attacker = armedAttacker();
		Player target = player(null);
		irradiate(attacker);
		irradiate(target);
		wearRodolith(target);
		// A single hit of 1 must wear both of the attacker's tools and all four pieces of the
		// target's armour to between 10 and 30.
		target.m_6469_(attackBy(attacker), 1);
		assertWorn(attacker.m_21205_(), 10, 30);
		assertWorn(attacker.m_21206_(), 10, 30);
		ARMOUR.forEach(slot -> assertWorn(target.m_6844_(slot), 10, 30));
	}

	@Test
	void plumbumHelmetStopsUraniumWear() {
		Player attacker = armedAttacker();
		irradiate(attacker);
		ItemStack helmet = new ItemStack(BurningwillModItems.RODOLITH_ARMOR_HELMET.get());
		// Plumbum on the attacker's helmet must stop all wear on both hands, even while the
		// attacker is irradiated.
		helmet.m_41663_(BurningwillModEnchantments.PLUMBUM.get(), 1);
		attacker.m_8061_(EquipmentSlot.HEAD, helmet);
		player(null).m_6469_(attackBy(attacker), 1);
		assertEquals(0, attacker.m_21205_().m_41773_());
		assertEquals(0, attacker.m_21206_().m_41773_());
	}

	@Test
	void radiationWearsAllArmourAndBothHands() {
		Player attacker = armedAttacker();
		attacker.m_21205_().m_41663_(BurningwillModEnchantments.RADIATION.get(), 1);
		Player target = player(null);
		wearRodolith(target);
		// Radiation on one item on each side is enough, with no uranium effect on either player:
		// every armour piece and both attacker hands must be worn.
		target.m_6844_(EquipmentSlot.LEGS).m_41663_(BurningwillModEnchantments.RADIATION.get(), 1);
		target.m_6469_(attackBy(attacker), 1);
		ARMOUR.forEach(slot -> assertWorn(target.m_6844_(slot), 10, 30));
		assertWorn(attacker.m_21205_(), 10, 30);
		assertWorn(attacker.m_21206_(), 10, 30);
	}

	@Test
	void witherCrownWearsTheHelmetOfAWitherSkeleton() {
		Player attacker = player(null);
		attacker.m_8061_(EquipmentSlot.HEAD, new ItemStack(BurningwillModItems.WITHER_CROWN_HELMET.get()));
		LivingEntity skeleton = EntityType.f_20497_.m_20615_(attacker.m_9236_());
		wearRodolith(skeleton);
		skeleton.m_6469_(attackBy(attacker), 1);
		// Only the skeleton's helmet wears, by exactly 50; the chestplate stays at 0.
		assertEquals(50, skeleton.m_6844_(EquipmentSlot.HEAD).m_41773_());
		assertEquals(0, skeleton.m_6844_(EquipmentSlot.CHEST).m_41773_());
	}

	@Test
	void wornOutItemLeavesItsSlotEmpty() {
		Player attacker = player(BurningwillModItems.GOLDEN_SPELL.get());
		irradiate(attacker);
		player(null).m_6469_(attackBy(attacker), 1);
		// When the item's durability runs out, the main-hand slot must be left empty, not holding
		// a zero-durability stack.
		assertTrue(attacker.m_21205_().m_41619_());
	}

	private static void breakBlock(Player player) {
		// The event is posted directly, with state Blocks.f_50016_ at (0, 64, 0), so no block in
		// the world is actually broken.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player.m_9236_(), new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_(), player));
	}

	@Test
	void breakingWearsARadiationTool() {
		Player miner = player(BurningwillModItems.PLUMBUM_PICKAXE.get());
		miner.m_21205_().m_41663_(BurningwillModEnchantments.RADIATION.get(), 1);
		breakBlock(miner);
		// A radiation enchantment on the held pickaxe is enough to cause wear on a break.
		assertWorn(miner.m_21205_(), 10, 30);
	}

	@Test
	void breakingUnderUraniumWearsTheHeldItemUnlessPlumbumIsWorn() {
		Player exposed = player(BurningwillModItems.PLUMBUM_PICKAXE.get());
		irradiate(exposed);
		breakBlock(exposed);
		assertWorn(exposed.m_21205_(), 10, 30);
		Player shielded = player(BurningwillModItems.PLUMBUM_PICKAXE.get());
		irradiate(shielded);
		ItemStack helmet = new ItemStack(BurningwillModItems.RODOLITH_ARMOR_HELMET.get());
		helmet.m_41663_(BurningwillModEnchantments.PLUMBUM.get(), 1);
		shielded.m_8061_(EquipmentSlot.HEAD, helmet);
		breakBlock(shielded);
		// A plumbum helmet on an irradiated miner must leave the pickaxe unworn.
		assertEquals(0, shielded.m_21205_().m_41773_());
	}
}
