/*
 * Declares the mod's blocks and queues each one in a Forge deferred register under the burningwill
 * namespace. Each constant is a holder, and its block is built only when Forge fires the block
 * registry event and runs the supplier, so loading this class constructs no Block. Other code
 * reaches a block through the holder's get(), which works only after that event. The shared
 * REGISTRY must be attached to the mod event bus, or none of these entries will ever exist.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.block.AmberBlockBlock;
import exp.fluffynuar.burningwill.block.AmberButtonBlock;
import exp.fluffynuar.burningwill.block.AmberDoorBlock;
import exp.fluffynuar.burningwill.block.AmberFenceBlock;
import exp.fluffynuar.burningwill.block.AmberFenceGateBlock;
import exp.fluffynuar.burningwill.block.AmberFungusBlock;
import exp.fluffynuar.burningwill.block.AmberLeavesBlock;
import exp.fluffynuar.burningwill.block.AmberLogBlock;
import exp.fluffynuar.burningwill.block.AmberNyliumBlock;
import exp.fluffynuar.burningwill.block.AmberPlanksBlock;
import exp.fluffynuar.burningwill.block.AmberPressurePlateBlock;
import exp.fluffynuar.burningwill.block.AmberRootsBlock;
import exp.fluffynuar.burningwill.block.AmberSlabBlock;
import exp.fluffynuar.burningwill.block.AmberStairsBlock;
import exp.fluffynuar.burningwill.block.AmberTrapDoorBlock;
import exp.fluffynuar.burningwill.block.AmberWoodBlock;
import exp.fluffynuar.burningwill.block.ChiseledMosaicBasaltBlock;
import exp.fluffynuar.burningwill.block.ChiseledMosaicBasaltSlabBlock;
import exp.fluffynuar.burningwill.block.ChiseledMosaicBasaltStairsBlock;
import exp.fluffynuar.burningwill.block.ChiseledSoulStoneBricksBlock;
import exp.fluffynuar.burningwill.block.ChiseledUraniumBlockBlock;
import exp.fluffynuar.burningwill.block.ChiseledUraniumBlockSlabBlock;
import exp.fluffynuar.burningwill.block.ChiseledUraniumBlockStairsBlock;
import exp.fluffynuar.burningwill.block.CrackedSoulStoneBricksBlock;
import exp.fluffynuar.burningwill.block.GunpowderBarrelBlock;
import exp.fluffynuar.burningwill.block.MosaicBasaltBlock;
import exp.fluffynuar.burningwill.block.MosaicBasaltSlabBlock;
import exp.fluffynuar.burningwill.block.MosaicBasaltStairsBlock;
import exp.fluffynuar.burningwill.block.MosaicBasaltWallBlock;
import exp.fluffynuar.burningwill.block.MossySoulStoneBricksBlock;
import exp.fluffynuar.burningwill.block.NetherAmberBlockBlock;
import exp.fluffynuar.burningwill.block.NetherCombBlockBlock;
import exp.fluffynuar.burningwill.block.NeutralizedChiseledUraniumBlockBlock;
import exp.fluffynuar.burningwill.block.NeutralizedChiseledUraniumBlockSlabBlock;
import exp.fluffynuar.burningwill.block.NeutralizedChiseledUraniumBlockStairsBlock;
import exp.fluffynuar.burningwill.block.RodolithBlockBlock;
import exp.fluffynuar.burningwill.block.RunedNetherBricksBlock;
import exp.fluffynuar.burningwill.block.SmallStarBeaconBlock;
import exp.fluffynuar.burningwill.block.SoulStoneBlock;
import exp.fluffynuar.burningwill.block.SoulStoneBricksBlock;
import exp.fluffynuar.burningwill.block.SoulStoneBricksSlabBlock;
import exp.fluffynuar.burningwill.block.SoulStoneBricksStairsBlock;
import exp.fluffynuar.burningwill.block.SoulStoneBricksWallBlock;
import exp.fluffynuar.burningwill.block.SoulStoneSlabBlock;
import exp.fluffynuar.burningwill.block.SoulStoneStairsBlock;
import exp.fluffynuar.burningwill.block.SoulStoneTileBlock;
import exp.fluffynuar.burningwill.block.SoulStoneTileSlabBlock;
import exp.fluffynuar.burningwill.block.SoulStoneTileStairsBlock;
import exp.fluffynuar.burningwill.block.SoulStoneTileWallBlock;
import exp.fluffynuar.burningwill.block.SoulStoneWallBlock;
import exp.fluffynuar.burningwill.block.TallAmberRootsBlock;
import exp.fluffynuar.burningwill.block.UraniumBlockBlock;
import exp.fluffynuar.burningwill.block.UraniumClusterBlock;
import exp.fluffynuar.burningwill.block.UraniumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Its field initialisers run top to bottom on first access, and
 * that order is the order in which entries are queued in REGISTRY and later registered.
 */
public class BurningwillModBlocks {
	/**
	 * The mod id given here becomes the namespace of every entry, so amber_wood below is
	 * registered as burningwill:amber_wood. Each path passed to register must be unique within
	 * this register, and a repeated path throws at the moment it is queued, during class
	 * initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "burningwill");
	/**
	 * Forge receives a supplier here rather than a finished block, which defers construction to
	 * registration time. Forge calls the supplier once and keeps the result. Calling
	 * AMBER_WOOD.get() before that throws instead of returning null.
	 */
	public static final RegistryObject<Block> AMBER_WOOD = REGISTRY.register("amber_wood", () -> new AmberWoodBlock());
	public static final RegistryObject<Block> AMBER_LOG = REGISTRY.register("amber_log", () -> new AmberLogBlock());
	public static final RegistryObject<Block> AMBER_PLANKS = REGISTRY.register("amber_planks", () -> new AmberPlanksBlock());
	/**
	 * The registry path is amber_wart, while the instance is an AmberLeavesBlock. Models, loot
	 * tables, tags and lookups by id all go by the path amber_wart, not by the class name.
	 */
	public static final RegistryObject<Block> AMBER_WART = REGISTRY.register("amber_wart", () -> new AmberLeavesBlock());
	/**
	 * Each shape variant of the amber set gets its own id and its own holder. Code that needs the
	 * stairs, slab, fence and so on must use these holders rather than derive them from
	 * AMBER_PLANKS.
	 */
	public static final RegistryObject<Block> AMBER_STAIRS = REGISTRY.register("amber_stairs", () -> new AmberStairsBlock());
	public static final RegistryObject<Block> AMBER_SLAB = REGISTRY.register("amber_slab", () -> new AmberSlabBlock());
	public static final RegistryObject<Block> AMBER_FENCE = REGISTRY.register("amber_fence", () -> new AmberFenceBlock());
	public static final RegistryObject<Block> AMBER_FENCE_GATE = REGISTRY.register("amber_fence_gate", () -> new AmberFenceGateBlock());
	public static final RegistryObject<Block> AMBER_PRESSURE_PLATE = REGISTRY.register("amber_pressure_plate", () -> new AmberPressurePlateBlock());
	public static final RegistryObject<Block> AMBER_BUTTON = REGISTRY.register("amber_button", () -> new AmberButtonBlock());
	public static final RegistryObject<Block> AMBER_DOOR = REGISTRY.register("amber_door", () -> new AmberDoorBlock());
	public static final RegistryObject<Block> AMBER_TRAP_DOOR = REGISTRY.register("amber_trap_door", () -> new AmberTrapDoorBlock());
	public static final RegistryObject<Block> RUNED_NETHER_BRICKS = REGISTRY.register("runed_nether_bricks", () -> new RunedNetherBricksBlock());
	/**
	 * The soul stone family uses three base blocks: soul_stone, soul_stone_bricks and
	 * soul_stone_tile. Each base is followed by its _stairs, _slab and _wall ids, and the bricks
	 * also get chiseled, cracked and mossy variants as standalone full blocks.
	 */
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> SOUL_STONE_STAIRS = REGISTRY.register("soul_stone_stairs", () -> new SoulStoneStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_SLAB = REGISTRY.register("soul_stone_slab", () -> new SoulStoneSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_WALL = REGISTRY.register("soul_stone_wall", () -> new SoulStoneWallBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS = REGISTRY.register("soul_stone_bricks", () -> new SoulStoneBricksBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_STAIRS = REGISTRY.register("soul_stone_bricks_stairs", () -> new SoulStoneBricksStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_SLAB = REGISTRY.register("soul_stone_bricks_slab", () -> new SoulStoneBricksSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_WALL = REGISTRY.register("soul_stone_bricks_wall", () -> new SoulStoneBricksWallBlock());
	public static final RegistryObject<Block> SOUL_STONE_TILE = REGISTRY.register("soul_stone_tile", () -> new SoulStoneTileBlock());
	public static final RegistryObject<Block> SOUL_STONE_TILE_STAIRS = REGISTRY.register("soul_stone_tile_stairs", () -> new SoulStoneTileStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_TILE_SLAB = REGISTRY.register("soul_stone_tile_slab", () -> new SoulStoneTileSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_TILE_WALL = REGISTRY.register("soul_stone_tile_wall", () -> new SoulStoneTileWallBlock());
	/**
	 * These three brick variants have no stairs, slab or wall ids of their own in this register.
	 */
	public static final RegistryObject<Block> CHISELED_SOUL_STONE_BRICKS = REGISTRY.register("chiseled_soul_stone_bricks", () -> new ChiseledSoulStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_STONE_BRICKS = REGISTRY.register("cracked_soul_stone_bricks", () -> new CrackedSoulStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_SOUL_STONE_BRICKS = REGISTRY.register("mossy_soul_stone_bricks", () -> new MossySoulStoneBricksBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	/**
	 * Plain mosaic basalt gets stairs, slab and wall ids, while the chiseled form below gets only
	 * stairs and slab. A lookup for chiseled_mosaic_basalt_wall would therefore find nothing in
	 * this namespace.
	 */
	public static final RegistryObject<Block> MOSAIC_BASALT = REGISTRY.register("mosaic_basalt", () -> new MosaicBasaltBlock());
	public static final RegistryObject<Block> MOSAIC_BASALT_STAIRS = REGISTRY.register("mosaic_basalt_stairs", () -> new MosaicBasaltStairsBlock());
	public static final RegistryObject<Block> MOSAIC_BASALT_SLAB = REGISTRY.register("mosaic_basalt_slab", () -> new MosaicBasaltSlabBlock());
	public static final RegistryObject<Block> MOSAIC_BASALT_WALL = REGISTRY.register("mosaic_basalt_wall", () -> new MosaicBasaltWallBlock());
	public static final RegistryObject<Block> CHISELED_MOSAIC_BASALT = REGISTRY.register("chiseled_mosaic_basalt", () -> new ChiseledMosaicBasaltBlock());
	public static final RegistryObject<Block> CHISELED_MOSAIC_BASALT_STAIRS = REGISTRY.register("chiseled_mosaic_basalt_stairs", () -> new ChiseledMosaicBasaltStairsBlock());
	public static final RegistryObject<Block> CHISELED_MOSAIC_BASALT_SLAB = REGISTRY.register("chiseled_mosaic_basalt_slab", () -> new ChiseledMosaicBasaltSlabBlock());
	/**
	 * The nylium, amber block, fungus and root entries are registered the same way as the building
	 * blocks. Whatever growth or placement rules they follow come from their own classes, not from
	 * anything in this register.
	 */
	public static final RegistryObject<Block> AMBER_NYLIUM = REGISTRY.register("amber_nylium", () -> new AmberNyliumBlock());
	public static final RegistryObject<Block> NETHER_AMBER_BLOCK = REGISTRY.register("nether_amber_block", () -> new NetherAmberBlockBlock());
	public static final RegistryObject<Block> AMBER_FUNGUS = REGISTRY.register("amber_fungus", () -> new AmberFungusBlock());
	/**
	 * tall_amber_roots and amber_roots are two distinct ids backed by two classes, so each needs
	 * its own model, blockstate and loot data under its own path.
	 */
	public static final RegistryObject<Block> TALL_AMBER_ROOTS = REGISTRY.register("tall_amber_roots", () -> new TallAmberRootsBlock());
	public static final RegistryObject<Block> AMBER_ROOTS = REGISTRY.register("amber_roots", () -> new AmberRootsBlock());
	public static final RegistryObject<Block> URANIUM_CLUSTER = REGISTRY.register("uranium_cluster", () -> new UraniumClusterBlock());
	/**
	 * Uranium comes in plain, chiseled and neutralized chiseled block forms. The two chiseled
	 * forms each add stairs and slab ids, and the plain block has neither. Every form is a
	 * separate holder, so code that relates one form to another has to name both holders
	 * explicitly.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> CHISELED_URANIUM_BLOCK = REGISTRY.register("chiseled_uranium_block", () -> new ChiseledUraniumBlockBlock());
	public static final RegistryObject<Block> CHISELED_URANIUM_BLOCK_STAIRS = REGISTRY.register("chiseled_uranium_block_stairs", () -> new ChiseledUraniumBlockStairsBlock());
	public static final RegistryObject<Block> CHISELED_URANIUM_BLOCK_SLAB = REGISTRY.register("chiseled_uranium_block_slab", () -> new ChiseledUraniumBlockSlabBlock());
	public static final RegistryObject<Block> NEUTRALIZED_CHISELED_URANIUM_BLOCK = REGISTRY.register("neutralized_chiseled_uranium_block", () -> new NeutralizedChiseledUraniumBlockBlock());
	public static final RegistryObject<Block> NEUTRALIZED_CHISELED_URANIUM_BLOCK_STAIRS = REGISTRY.register("neutralized_chiseled_uranium_block_stairs", () -> new NeutralizedChiseledUraniumBlockStairsBlock());
	public static final RegistryObject<Block> NEUTRALIZED_CHISELED_URANIUM_BLOCK_SLAB = REGISTRY.register("neutralized_chiseled_uranium_block_slab", () -> new NeutralizedChiseledUraniumBlockSlabBlock());
	/**
	 * These entries follow the same pattern as the others. Any block entity, interaction or
	 * explosion behaviour they have is defined in their own classes and is not set up here.
	 */
	public static final RegistryObject<Block> GUNPOWDER_BARREL = REGISTRY.register("gunpowder_barrel", () -> new GunpowderBarrelBlock());
	public static final RegistryObject<Block> NETHER_COMB_BLOCK = REGISTRY.register("nether_comb_block", () -> new NetherCombBlockBlock());
	public static final RegistryObject<Block> SMALL_STAR_BEACON = REGISTRY.register("small_star_beacon", () -> new SmallStarBeaconBlock());
	public static final RegistryObject<Block> RODOLITH_BLOCK = REGISTRY.register("rodolith_block", () -> new RodolithBlockBlock());
	/**
	 * A new block needs only another field with a fresh path. Because holders are queued as the
	 * class initialises, the position of the new field changes the registration order but leaves
	 * every other id unchanged.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
}
