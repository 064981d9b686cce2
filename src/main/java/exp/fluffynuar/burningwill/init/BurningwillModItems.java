/*
 * Declares the item registry entries for the "burningwill" namespace. Each public constant is the
 * RegistryObject handle that REGISTRY.register returns. Most are block items built by the block
 * and doubleBlock helpers from BurningwillModBlocks handles; the rest are standalone item classes,
 * armor pieces and one spawn egg. Registration is deferred, so every supplier runs only when the
 * item registry fires, and each block item reads its block at that moment. After that, other code
 * reaches the items through get() on these constants.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.item.FireDustItem;
import exp.fluffynuar.burningwill.item.GoldenSpellItem;
import exp.fluffynuar.burningwill.item.NetherCombItem;
import exp.fluffynuar.burningwill.item.NightmareFluteItem;
import exp.fluffynuar.burningwill.item.PlumbumAxeItem;
import exp.fluffynuar.burningwill.item.PlumbumHoeItem;
import exp.fluffynuar.burningwill.item.PlumbumItemItem;
import exp.fluffynuar.burningwill.item.PlumbumPickaxeItem;
import exp.fluffynuar.burningwill.item.PlumbumShovelItem;
import exp.fluffynuar.burningwill.item.PlumbumSwordItem;
import exp.fluffynuar.burningwill.item.RodolithArmorArmorItem;
import exp.fluffynuar.burningwill.item.RodolithItem;
import exp.fluffynuar.burningwill.item.RodolithTAxeItem;
import exp.fluffynuar.burningwill.item.RodolithTHoeItem;
import exp.fluffynuar.burningwill.item.RodolithTPickaxeItem;
import exp.fluffynuar.burningwill.item.RodolithTShovelItem;
import exp.fluffynuar.burningwill.item.RodolithTSwordItem;
import exp.fluffynuar.burningwill.item.ScreamLeatherItem;
import exp.fluffynuar.burningwill.item.SmallWitherStarItem;
import exp.fluffynuar.burningwill.item.TotemOfGreedItem;
import exp.fluffynuar.burningwill.item.UraniumItem;
import exp.fluffynuar.burningwill.item.UraniumSwordItem;
import exp.fluffynuar.burningwill.item.WitherCrownItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Never instantiated; all of its state is static and is set during class initialization, one field
 * at a time in declaration order.
 */
public class BurningwillModItems {
    /**
     * This must stay the first field. Static initializers run top to bottom, and every field below
     * calls REGISTRY.register during that pass, so moving it lower would leave it null when those
     * calls run. No item is created until this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "burningwill");
    /**
     * Block item handles take their registry name from the matching block's id, so each shares its
     * name with a block. Because register rejects a name given twice, two blocks yielding the same
     * name would fail at class load here.
     */
    public static final RegistryObject<Item> AMBER_WOOD = block(BurningwillModBlocks.AMBER_WOOD);
    public static final RegistryObject<Item> AMBER_LOG = block(BurningwillModBlocks.AMBER_LOG);
    public static final RegistryObject<Item> AMBER_PLANKS = block(BurningwillModBlocks.AMBER_PLANKS);
    public static final RegistryObject<Item> AMBER_WART = block(BurningwillModBlocks.AMBER_WART);
    public static final RegistryObject<Item> AMBER_STAIRS = block(BurningwillModBlocks.AMBER_STAIRS);
    public static final RegistryObject<Item> AMBER_SLAB = block(BurningwillModBlocks.AMBER_SLAB);
    public static final RegistryObject<Item> AMBER_FENCE = block(BurningwillModBlocks.AMBER_FENCE);
    public static final RegistryObject<Item> AMBER_FENCE_GATE = block(BurningwillModBlocks.AMBER_FENCE_GATE);
    public static final RegistryObject<Item> AMBER_PRESSURE_PLATE = block(BurningwillModBlocks.AMBER_PRESSURE_PLATE);
    public static final RegistryObject<Item> AMBER_BUTTON = block(BurningwillModBlocks.AMBER_BUTTON);
    /**
     * Only the door is built with doubleBlock, which gives it a DoubleHighBlockItem, the vanilla
     * item class for blocks that span two heights; TALL_AMBER_ROOTS still goes through the plain
     * block helper.
     */
    public static final RegistryObject<Item> AMBER_DOOR = doubleBlock(BurningwillModBlocks.AMBER_DOOR);
    public static final RegistryObject<Item> AMBER_TRAP_DOOR = block(BurningwillModBlocks.AMBER_TRAP_DOOR);
    public static final RegistryObject<Item> RUNED_NETHER_BRICKS = block(BurningwillModBlocks.RUNED_NETHER_BRICKS);
    public static final RegistryObject<Item> SOUL_STONE = block(BurningwillModBlocks.SOUL_STONE);
    public static final RegistryObject<Item> SOUL_STONE_STAIRS = block(BurningwillModBlocks.SOUL_STONE_STAIRS);
    public static final RegistryObject<Item> SOUL_STONE_SLAB = block(BurningwillModBlocks.SOUL_STONE_SLAB);
    public static final RegistryObject<Item> SOUL_STONE_WALL = block(BurningwillModBlocks.SOUL_STONE_WALL);
    public static final RegistryObject<Item> SOUL_STONE_BRICKS = block(BurningwillModBlocks.SOUL_STONE_BRICKS);
    public static final RegistryObject<Item> SOUL_STONE_BRICKS_STAIRS = block(BurningwillModBlocks.SOUL_STONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> SOUL_STONE_BRICKS_SLAB = block(BurningwillModBlocks.SOUL_STONE_BRICKS_SLAB);
    public static final RegistryObject<Item> SOUL_STONE_BRICKS_WALL = block(BurningwillModBlocks.SOUL_STONE_BRICKS_WALL);
    public static final RegistryObject<Item> SOUL_STONE_TILE = block(BurningwillModBlocks.SOUL_STONE_TILE);
    public static final RegistryObject<Item> SOUL_STONE_TILE_STAIRS = block(BurningwillModBlocks.SOUL_STONE_TILE_STAIRS);
    public static final RegistryObject<Item> SOUL_STONE_TILE_SLAB = block(BurningwillModBlocks.SOUL_STONE_TILE_SLAB);
    public static final RegistryObject<Item> SOUL_STONE_TILE_WALL = block(BurningwillModBlocks.SOUL_STONE_TILE_WALL);
    public static final RegistryObject<Item> CHISELED_SOUL_STONE_BRICKS = block(BurningwillModBlocks.CHISELED_SOUL_STONE_BRICKS);
    public static final RegistryObject<Item> CRACKED_SOUL_STONE_BRICKS = block(BurningwillModBlocks.CRACKED_SOUL_STONE_BRICKS);
    public static final RegistryObject<Item> MOSSY_SOUL_STONE_BRICKS = block(BurningwillModBlocks.MOSSY_SOUL_STONE_BRICKS);
    public static final RegistryObject<Item> URANIUM_ORE = block(BurningwillModBlocks.URANIUM_ORE);
    public static final RegistryObject<Item> MOSAIC_BASALT = block(BurningwillModBlocks.MOSAIC_BASALT);
    public static final RegistryObject<Item> MOSAIC_BASALT_STAIRS = block(BurningwillModBlocks.MOSAIC_BASALT_STAIRS);
    public static final RegistryObject<Item> MOSAIC_BASALT_SLAB = block(BurningwillModBlocks.MOSAIC_BASALT_SLAB);
    public static final RegistryObject<Item> MOSAIC_BASALT_WALL = block(BurningwillModBlocks.MOSAIC_BASALT_WALL);
    public static final RegistryObject<Item> CHISELED_MOSAIC_BASALT = block(BurningwillModBlocks.CHISELED_MOSAIC_BASALT);
    public static final RegistryObject<Item> CHISELED_MOSAIC_BASALT_STAIRS = block(BurningwillModBlocks.CHISELED_MOSAIC_BASALT_STAIRS);
    public static final RegistryObject<Item> CHISELED_MOSAIC_BASALT_SLAB = block(BurningwillModBlocks.CHISELED_MOSAIC_BASALT_SLAB);
    public static final RegistryObject<Item> AMBER_NYLIUM = block(BurningwillModBlocks.AMBER_NYLIUM);
    public static final RegistryObject<Item> NETHER_AMBER_BLOCK = block(BurningwillModBlocks.NETHER_AMBER_BLOCK);
    public static final RegistryObject<Item> AMBER_FUNGUS = block(BurningwillModBlocks.AMBER_FUNGUS);
    public static final RegistryObject<Item> TALL_AMBER_ROOTS = block(BurningwillModBlocks.TALL_AMBER_ROOTS);
    public static final RegistryObject<Item> AMBER_ROOTS = block(BurningwillModBlocks.AMBER_ROOTS);
    public static final RegistryObject<Item> URANIUM_CLUSTER = block(BurningwillModBlocks.URANIUM_CLUSTER);
    public static final RegistryObject<Item> URANIUM_BLOCK = block(BurningwillModBlocks.URANIUM_BLOCK);
    public static final RegistryObject<Item> CHISELED_URANIUM_BLOCK = block(BurningwillModBlocks.CHISELED_URANIUM_BLOCK);
    public static final RegistryObject<Item> CHISELED_URANIUM_BLOCK_STAIRS = block(BurningwillModBlocks.CHISELED_URANIUM_BLOCK_STAIRS);
    public static final RegistryObject<Item> CHISELED_URANIUM_BLOCK_SLAB = block(BurningwillModBlocks.CHISELED_URANIUM_BLOCK_SLAB);
    public static final RegistryObject<Item> NEUTRALIZED_CHISELED_URANIUM_BLOCK = block(BurningwillModBlocks.NEUTRALIZED_CHISELED_URANIUM_BLOCK);
    public static final RegistryObject<Item> NEUTRALIZED_CHISELED_URANIUM_BLOCK_STAIRS = block(BurningwillModBlocks.NEUTRALIZED_CHISELED_URANIUM_BLOCK_STAIRS);
    public static final RegistryObject<Item> NEUTRALIZED_CHISELED_URANIUM_BLOCK_SLAB = block(BurningwillModBlocks.NEUTRALIZED_CHISELED_URANIUM_BLOCK_SLAB);
    /**
     * Standalone items are registered under literal names. The supplier builds a new instance only
     * when the registry event runs, not at class load, so these constructors may depend on other
     * registries being filled.
     */
    public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
    public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
    public static final RegistryObject<Item> GUNPOWDER_BARREL = block(BurningwillModBlocks.GUNPOWDER_BARREL);
    public static final RegistryObject<Item> NETHER_COMB_BLOCK = block(BurningwillModBlocks.NETHER_COMB_BLOCK);
    public static final RegistryObject<Item> NETHER_COMB = REGISTRY.register("nether_comb", () -> new NetherCombItem());
    public static final RegistryObject<Item> FIRE_DUST = REGISTRY.register("fire_dust", () -> new FireDustItem());
    public static final RegistryObject<Item> SMALL_STAR_BEACON = block(BurningwillModBlocks.SMALL_STAR_BEACON);
    public static final RegistryObject<Item> SMALL_WITHER_STAR = REGISTRY.register("small_wither_star", () -> new SmallWitherStarItem());
    public static final RegistryObject<Item> GOLDEN_SPELL = REGISTRY.register("golden_spell", () -> new GoldenSpellItem());
    public static final RegistryObject<Item> RODOLITH = REGISTRY.register("rodolith", () -> new RodolithItem());
    public static final RegistryObject<Item> RODOLITH_BLOCK = block(BurningwillModBlocks.RODOLITH_BLOCK);
    public static final RegistryObject<Item> RODOLITH_SWORD = REGISTRY.register("rodolith_sword", () -> new RodolithTSwordItem());
    public static final RegistryObject<Item> RODOLITH_PICKAXE = REGISTRY.register("rodolith_pickaxe", () -> new RodolithTPickaxeItem());
    public static final RegistryObject<Item> RODOLITH_AXE = REGISTRY.register("rodolith_axe", () -> new RodolithTAxeItem());
    public static final RegistryObject<Item> RODOLITH_SHOVEL = REGISTRY.register("rodolith_shovel", () -> new RodolithTShovelItem());
    public static final RegistryObject<Item> RODOLITH_HOE = REGISTRY.register("rodolith_hoe", () -> new RodolithTHoeItem());
    /**
     * The four armor pieces are separate nested classes of RodolithArmorArmorItem, each registered
     * under its own name so that each becomes a distinct item.
     */
    public static final RegistryObject<Item> RODOLITH_ARMOR_HELMET = REGISTRY.register("rodolith_armor_helmet", () -> new RodolithArmorArmorItem.Helmet());
    public static final RegistryObject<Item> RODOLITH_ARMOR_CHESTPLATE = REGISTRY.register("rodolith_armor_chestplate", () -> new RodolithArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> RODOLITH_ARMOR_LEGGINGS = REGISTRY.register("rodolith_armor_leggings", () -> new RodolithArmorArmorItem.Leggings());
    public static final RegistryObject<Item> RODOLITH_ARMOR_BOOTS = REGISTRY.register("rodolith_armor_boots", () -> new RodolithArmorArmorItem.Boots());
    public static final RegistryObject<Item> PLUMBUM = REGISTRY.register("plumbum", () -> new PlumbumItemItem());
    public static final RegistryObject<Item> PLUMBUM_SWORD = REGISTRY.register("plumbum_sword", () -> new PlumbumSwordItem());
    public static final RegistryObject<Item> PLUMBUM_PICKAXE = REGISTRY.register("plumbum_pickaxe", () -> new PlumbumPickaxeItem());
    public static final RegistryObject<Item> PLUMBUM_AXE = REGISTRY.register("plumbum_axe", () -> new PlumbumAxeItem());
    public static final RegistryObject<Item> PLUMBUM_SHOVEL = REGISTRY.register("plumbum_shovel", () -> new PlumbumShovelItem());
    public static final RegistryObject<Item> PLUMBUM_HOE = REGISTRY.register("plumbum_hoe", () -> new PlumbumHoeItem());
    public static final RegistryObject<Item> TOTEM_OF_GREED = REGISTRY.register("totem_of_greed", () -> new TotemOfGreedItem());
    public static final RegistryObject<Item> SCREAM_LEATHER = REGISTRY.register("scream_leather", () -> new ScreamLeatherItem());
    public static final RegistryObject<Item> NIGHTMARE_FLUTE = REGISTRY.register("nightmare_flute", () -> new NightmareFluteItem());
    /**
     * Only the Helmet nested class of WitherCrownItem is registered here.
     */
    public static final RegistryObject<Item> WITHER_CROWN_HELMET = REGISTRY.register("wither_crown_helmet", () -> new WitherCrownItem.Helmet());
    /**
     * ForgeSpawnEggItem takes the entity type as a supplier, BurningwillModEntities.BAD_DREAM, so
     * the entity does not need to be resolved when this item is built. The two int arguments are
     * the egg's two colors.
     */
    public static final RegistryObject<Item> BAD_DREAM_SPAWN_EGG = REGISTRY.register("bad_dream_spawn_egg", () -> new ForgeSpawnEggItem(BurningwillModEntities.BAD_DREAM, -14605789, -16716033, new Item.Properties()));
    /**
     * This is built the same way as the block items above, even though it comes after the spawn
     * egg; field order only sets the order in which names are added to REGISTRY.
     */
    public static final RegistryObject<Item> AMBER_BLOCK = block(BurningwillModBlocks.AMBER_BLOCK);

    /**
     * Wraps a block handle in a plain BlockItem. block.get() is called inside the supplier and not
     * here, because the block handle is still empty while this class initializes. It resolves
     * during item registration, which Forge runs after blocks.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The name comes from the block's id via m_135815_. Each item gets a fresh default
        // Item.Properties, so no stack size, rarity or other property is set for block items here.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block, but it builds a DoubleHighBlockItem. The same ordering rule holds, since
     * block.get() runs only inside the supplier.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
