/*
 * Tests mob effect and procedure behaviour by ticking players from ModHost and capturing the
 * commands each tick runs. commandsRunBy records the command strings run during one call, in
 * order, and the test checks those lists exactly. Procedures are also called directly to check the
 * effects, fire state, health, enchantment levels and block conditions they produce.
 */
package exp.fluffynuar.burningwill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import exp.fluffynuar.burningwill.init.BurningwillModItems;
import exp.fluffynuar.burningwill.init.BurningwillModMobEffects;
import exp.fluffynuar.burningwill.procedures.KineticSobytiieTaktovBotinkovProcedure;
import exp.fluffynuar.burningwill.procedures.MagmarKoghdaEtotObiektUbivaietDrughoghoProcedure;
import exp.fluffynuar.burningwill.procedures.ToxicMerucryVaporsKazhdyiTikVoVriemiaEffiektaProcedure;
import exp.fluffynuar.burningwill.procedures.WitherBattleAxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import exp.fluffynuar.burningwill.procedures.WitherBattleAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

class EffectJobsTest extends ModHost {
	@Test
	void medassesArmTradesAnEmeraldForANugget() {
		Player player = player(Items.f_42616_);
		player.m_7292_(new MobEffectInstance(BurningwillModMobEffects.MEDASSES_ARM.get(), 360, 0, false, false));
		// One tick with the effect and the held item must run exactly these two commands, in this
		// order.
		assertEquals(List.of("clear @a emerald 1", "give @a gold_nugget 1"), commandsRunBy(player::m_8119_));
		for (Commands.Performed performed : HOST.server.m_129892_().performed) {
			// Every recorded command must run at permission level 4 with the ticking player as its
			// source entity.
			assertEquals(4, performed.source().permissionLevel());
			assertSame(player, performed.source().entity());
		}
	}

	@Test
	void medassesArmWithoutAnEmeraldRunsNothing() {
		Player player = player(null);
		player.m_7292_(new MobEffectInstance(BurningwillModMobEffects.MEDASSES_ARM.get(), 360, 0, false, false));
		// With an empty hand the effect runs no commands.
		assertEquals(List.of(), commandsRunBy(player::m_8119_));
	}

	@Test
	void witherCrownGivesWitherLordForOneTick() {
		Player player = player(null);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BurningwillModItems.WITHER_CROWN_HELMET.get()));
		List<String> start = List.of("team add Wither", "team join Wither @s", "team modify Wither friendlyFire false");
		List<String> end = List.of("team join Wither @e[type=minecraft:wither_skeleton]", "team join Wither @e[type=minecraft:wither]", "team join Wither @e[type=minecraft:blaze]",
				"team join Wither @e[type=burningwill:bad_dream]", "team leave @s");
		// The first tick with the crown on starts the effect, which runs only the three start
		// commands.
		assertEquals(start, commandsRunBy(player::m_8119_));
		assertTrue(player.m_21023_(BurningwillModMobEffects.WITHER_LORD.get()));
		// The effect lasts one tick, so the second tick first ends it, running the end commands
		// that finish with "team leave @s", and then starts it again.
		assertEquals(Stream.concat(end.stream(), start.stream()).toList(), commandsRunBy(player::m_8119_));
		assertTrue(player.m_21023_(BurningwillModMobEffects.WITHER_LORD.get()));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Once the head slot is empty, the next tick only ends the effect, and it is not started
		// again.
		assertEquals(end, commandsRunBy(player::m_8119_));
		assertFalse(player.m_21023_(BurningwillModMobEffects.WITHER_LORD.get()));
	}

	@Test
	void offeredProceduresDoTheirWork() {
		Player burning = player(null);
		// The first Kinetic call depends on the state set by m_20254_(1);
		// kineticNeedsFireOrMagmaBelow shows the call does nothing without such a condition.
		burning.m_20254_(1);
		KineticSobytiieTaktovBotinkovProcedure.execute(burning.m_9236_(), 0, 64, 0, burning);
		assertEquals(2, burning.m_21124_(MobEffects.f_19600_).m_19564_());
		MagmarKoghdaEtotObiektUbivaietDrughoghoProcedure.execute(burning);
		// The Magmar procedure must leave this value at 300.
		assertEquals(300, burning.m_20094_());
		Player poisoned = player(null);
		poisoned.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
		// 300 calls outlast the 100-tick effect, so it must be gone afterwards; the health must
		// have dropped below 20 but stayed a whole number.
		for (int tick = 0; tick < 300; tick++)
			ToxicMerucryVaporsKazhdyiTikVoVriemiaEffiektaProcedure.execute(poisoned.m_9236_(), poisoned);
		assertFalse(poisoned.m_21023_(MobEffects.f_19605_));
		assertTrue(poisoned.m_21223_() < 20 && poisoned.m_21223_() % 1 == 0);
		ItemStack axe = new ItemStack(BurningwillModItems.PLUMBUM_AXE.get());
		WitherBattleAxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(axe);
		// The crafted procedure must put level 4 of the enchantment on the axe.
		assertEquals(4, EnchantmentHelper.m_44843_(Enchantments.f_44982_, axe));
		WitherBattleAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(poisoned);
		// Hitting with the battle axe gives the target the effect with value 60.
		assertEquals(60, poisoned.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void kineticNeedsFireOrMagmaBelow() {
		Player onMagma = player(null);
		// Blocks.f_50450_ goes directly under the position passed to the procedure, (0, 64, 0).
		onMagma.m_9236_().m_7731_(new BlockPos(0, 63, 0), Blocks.f_50450_.m_49966_(), 3);
		KineticSobytiieTaktovBotinkovProcedure.execute(onMagma.m_9236_(), 0, 64, 0, onMagma);
		assertTrue(onMagma.m_21023_(MobEffects.f_19600_));
		Player elsewhere = player(null);
		KineticSobytiieTaktovBotinkovProcedure.execute(elsewhere.m_9236_(), 0, 64, 0, elsewhere);
		// A player with no fire state and no such block below gets nothing.
		assertFalse(elsewhere.m_21023_(MobEffects.f_19600_));
	}
}
