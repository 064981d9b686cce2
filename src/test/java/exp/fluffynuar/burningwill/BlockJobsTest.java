/*
 * Tests block behaviour against a host world supplied by ModHost. It checks the harvest rules and
 * drops of the walls, the effect applied when stepping on uranium blocks, the gunpowder barrel's
 * delayed explosion, and whether amber wart survives a neighbour update. Each test gets its world
 * and players from ModHost helpers; the barrel tests also need HOST.server.tickServer to advance
 * time between the click and the check.
 */
package exp.fluffynuar.burningwill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import exp.fluffynuar.burningwill.block.SoulStoneBricksWallBlock;
import exp.fluffynuar.burningwill.block.SoulStoneTileWallBlock;
import exp.fluffynuar.burningwill.init.BurningwillModBlocks;
import exp.fluffynuar.burningwill.init.BurningwillModItems;
import exp.fluffynuar.burningwill.init.BurningwillModMobEffects;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.RegistryObject;

class BlockJobsTest extends ModHost {
	/**
	 * One fixed position serves every test; the barrel explosion is expected at exactly these
	 * coordinates, 3, 64 and -2.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@Test
	void wallsNeedAPickaxeAndDropThemselves() {
		ServerLevel level = level();
		Player miner = player(BurningwillModItems.PLUMBUM_PICKAXE.get());
		SoulStoneBricksWallBlock bricks = (SoulStoneBricksWallBlock) BurningwillModBlocks.SOUL_STONE_BRICKS_WALL.get();
		SoulStoneTileWallBlock tile = (SoulStoneTileWallBlock) BurningwillModBlocks.SOUL_STONE_TILE_WALL.get();
		// A player holding the plumbum pickaxe must be able to harvest each wall's default state.
		assertTrue(bricks.canHarvestBlock(bricks.m_49966_(), level, POS, miner));
		assertTrue(tile.canHarvestBlock(tile.m_49966_(), level, POS, miner));
		for (Block wall : List.of(bricks, tile)) {
			// With only the level in the loot parameters, each wall must drop exactly one stack of
			// its own item.
			List<ItemStack> drops = wall.m_49635_(wall.m_49966_(), new LootParams.Builder(level));
			assertEquals(1, drops.size());
			assertSame(wall.m_5456_(), drops.get(0).m_41720_());
		}
	}

	@Test
	void wallsRefuseAnEmptyHandOrAnotherTool() {
		ServerLevel level = level();
		SoulStoneBricksWallBlock bricks = (SoulStoneBricksWallBlock) BurningwillModBlocks.SOUL_STONE_BRICKS_WALL.get();
		SoulStoneTileWallBlock tile = (SoulStoneTileWallBlock) BurningwillModBlocks.SOUL_STONE_TILE_WALL.get();
		// player(null) is the empty-hand case and the plumbum sword is the wrong-tool case; both
		// must be refused by both walls.
		for (Player player : List.of(player(null), player(BurningwillModItems.PLUMBUM_SWORD.get()))) {
			assertFalse(bricks.canHarvestBlock(bricks.m_49966_(), level, POS, player));
			assertFalse(tile.canHarvestBlock(tile.m_49966_(), level, POS, player));
		}
	}

	@Test
	void steppingOnUraniumBlocksGivesTheEffect() {
		for (RegistryObject<Block> block : List.of(BurningwillModBlocks.URANIUM_ORE, BurningwillModBlocks.URANIUM_CLUSTER, BurningwillModBlocks.URANIUM_BLOCK,
				BurningwillModBlocks.CHISELED_URANIUM_BLOCK, BurningwillModBlocks.CHISELED_URANIUM_BLOCK_STAIRS, BurningwillModBlocks.CHISELED_URANIUM_BLOCK_SLAB)) {
			Player walker = player(null);
			block.get().m_141947_(walker.m_9236_(), POS, block.get().m_49966_(), walker);
			// The block id is the failure message, so a failing assertion names which of the six
			// blocks gave a value other than 3.
			assertEquals(3, walker.m_21124_(BurningwillModMobEffects.URANIUM_EFFECT.get()).m_19557_(), block.getId().toString());
		}
	}

	@Test
	void neutralizedUraniumBlocksGiveNothing() {
		for (RegistryObject<Block> block : List.of(BurningwillModBlocks.NEUTRALIZED_CHISELED_URANIUM_BLOCK, BurningwillModBlocks.NEUTRALIZED_CHISELED_URANIUM_BLOCK_STAIRS,
				BurningwillModBlocks.NEUTRALIZED_CHISELED_URANIUM_BLOCK_SLAB)) {
			Player walker = player(null);
			block.get().m_141947_(walker.m_9236_(), POS, block.get().m_49966_(), walker);
			// The neutralized variants must leave the walker with no uranium effect at all.
			assertFalse(walker.m_21023_(BurningwillModMobEffects.URANIUM_EFFECT.get()), block.getId().toString());
		}
	}

	/**
	 * Places a barrel at POS with flag 3, gives a fresh player the stack in the main hand, and
	 * clicks with a null hit result; SUCCESS is required even for an item that does not ignite.
	 */
	private static ServerLevel clickBarrel(ItemStack held) {
		ServerLevel level = level();
		Block barrel = BurningwillModBlocks.GUNPOWDER_BARREL.get();
		level.m_7731_(POS, barrel.m_49966_(), 3);
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		assertEquals(InteractionResult.SUCCESS, barrel.m_6227_(barrel.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null));
		return level;
	}

	@Test
	void ignitedBarrelExplodesOneServerTickLater() {
		ServerLevel level = clickBarrel(new ItemStack(Items.f_42409_));
		// The click removes the barrel at once, but the explosion is deferred: the list is still
		// empty until the server ticks.
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertTrue(level.explosions.isEmpty());
		HOST.server.tickServer();
		// After one tick, exactly one explosion is expected, with no source, at POS's coordinates,
		// power 6 and block interaction.
		assertEquals(List.of(new Explosion(null, 3, 64, -2, 6, Level.ExplosionInteraction.BLOCK)), level.explosions);
	}

	@Test
	void barrelTakesAFireChargeButNoOtherItem() {
		// The same tick below must process both clicks, so each level is checked after it.
		ServerLevel charged = clickBarrel(new ItemStack(Items.f_42613_));
		ServerLevel untouched = clickBarrel(new ItemStack(Items.f_42616_));
		HOST.server.tickServer();
		assertEquals(1, charged.explosions.size());
		// The non-igniting item must leave the barrel in place and cause no explosion.
		assertSame(BurningwillModBlocks.GUNPOWDER_BARREL.get(), untouched.m_8055_(POS).m_60734_());
		assertTrue(untouched.explosions.isEmpty());
	}

	@Test
	void amberWartBreaksWhenAirIsAbove() {
		ServerLevel level = level();
		level.m_7731_(POS, BurningwillModBlocks.AMBER_WART.get().m_49966_(), 3);
		// Placing planks beside the wart sends it a neighbour update; with nothing placed above
		// it, the wart must turn into Blocks.f_50016_.
		level.m_7731_(new BlockPos(4, 64, -2), BurningwillModBlocks.AMBER_PLANKS.get().m_49966_(), 3);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
	}

	@Test
	void amberWartStaysUnderABlock() {
		ServerLevel level = level();
		level.m_7731_(POS, BurningwillModBlocks.AMBER_WART.get().m_49966_(), 3);
		// Apart from this block above the wart, this test matches the previous one, so the block
		// above is what keeps the wart in place.
		level.m_7731_(new BlockPos(3, 65, -2), BurningwillModBlocks.AMBER_PLANKS.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 64, -2), BurningwillModBlocks.AMBER_PLANKS.get().m_49966_(), 3);
		assertSame(BurningwillModBlocks.AMBER_WART.get(), level.m_8055_(POS).m_60734_());
	}
}
