/*
 * Builds and registers one creative-mode tab in the burningwill namespace through a Forge
 * DeferredRegister. The tab's title, icon and contents are all supplied as lambdas, so the blocks
 * and items they read are looked up only when the tab calls them, not when this class loads. Each
 * RegistryObject.get() inside those lambdas therefore needs its block or item to be registered
 * before the tab asks for its icon or entries. Entries come from BurningwillModBlocks and
 * BurningwillModItems and are pushed into the tab's output in the order written.
 */
package exp.fluffynuar.burningwill.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state, so no instance is ever needed.
 */
public class BurningwillModTabs {
	/**
	 * Deferred register for the CreativeModeTab registry key, bound to the "burningwill"
	 * namespace. The tab below exists only once this register has been attached and has fired, and
	 * calling BURNING_WILL.get() before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "burningwill");
	/**
	 * Registered under "burning_will", giving the id burningwill:burning_will. The builder gets a
	 * Component built from the item_group key, an icon supplier that creates a new ItemStack of
	 * RUNED_NETHER_BRICKS on each call, and an entries lambda. The final m_257652_ call turns the
	 * builder into the CreativeModeTab the register expects.
	 */
	public static final RegistryObject<CreativeModeTab> BURNING_WILL = REGISTRY.register("burning_will",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.burningwill.burning_will")).m_257737_(() -> new ItemStack(BurningwillModBlocks.RUNED_NETHER_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is unused, and each line hands exactly one entry to
				// tabData. Block entries pass through m_5456_ on the Block before being handed
				// over, while entries from BurningwillModItems are passed as they are.
				tabData.m_246326_(BurningwillModBlocks.AMBER_WOOD.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.AMBER_LOG.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.AMBER_PLANKS.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.AMBER_WART.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.AMBER_STAIRS.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.AMBER_SLAB.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.AMBER_FENCE.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.AMBER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.AMBER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.AMBER_BUTTON.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.AMBER_DOOR.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.AMBER_TRAP_DOOR.get().m_5456_());
				// RUNED_NETHER_BRICKS is both the icon and a normal entry; the icon supplier alone
				// does not put it in the tab's contents.
				tabData.m_246326_(BurningwillModBlocks.RUNED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.SOUL_STONE.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_WALL.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_TILE.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.CHISELED_SOUL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.CRACKED_SOUL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.MOSSY_SOUL_STONE_BRICKS.get().m_5456_());
				// Uranium blocks are split around the amber and nylium group, so the listed order
				// is not grouped strictly by material.
				tabData.m_246326_(BurningwillModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.MOSAIC_BASALT.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.MOSAIC_BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.MOSAIC_BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.MOSAIC_BASALT_WALL.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.CHISELED_MOSAIC_BASALT.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.CHISELED_MOSAIC_BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.CHISELED_MOSAIC_BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.AMBER_NYLIUM.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.NETHER_AMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.AMBER_FUNGUS.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.TALL_AMBER_ROOTS.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.AMBER_ROOTS.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.URANIUM_CLUSTER.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.CHISELED_URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.CHISELED_URANIUM_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.CHISELED_URANIUM_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.NEUTRALIZED_CHISELED_URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.NEUTRALIZED_CHISELED_URANIUM_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.NEUTRALIZED_CHISELED_URANIUM_BLOCK_SLAB.get().m_5456_());
				// From here on, block and item entries interleave. Items are passed without the
				// m_5456_ call, so moving a line between the two registries means adding or
				// dropping that call.
				tabData.m_246326_(BurningwillModItems.URANIUM.get());
				tabData.m_246326_(BurningwillModItems.URANIUM_SWORD.get());
				tabData.m_246326_(BurningwillModBlocks.GUNPOWDER_BARREL.get().m_5456_());
				tabData.m_246326_(BurningwillModBlocks.NETHER_COMB_BLOCK.get().m_5456_());
				tabData.m_246326_(BurningwillModItems.NETHER_COMB.get());
				tabData.m_246326_(BurningwillModItems.FIRE_DUST.get());
				tabData.m_246326_(BurningwillModBlocks.SMALL_STAR_BEACON.get().m_5456_());
				tabData.m_246326_(BurningwillModItems.SMALL_WITHER_STAR.get());
				tabData.m_246326_(BurningwillModItems.GOLDEN_SPELL.get());
				tabData.m_246326_(BurningwillModItems.RODOLITH.get());
				tabData.m_246326_(BurningwillModBlocks.RODOLITH_BLOCK.get().m_5456_());
				tabData.m_246326_(BurningwillModItems.RODOLITH_SWORD.get());
				tabData.m_246326_(BurningwillModItems.RODOLITH_PICKAXE.get());
				tabData.m_246326_(BurningwillModItems.RODOLITH_AXE.get());
				tabData.m_246326_(BurningwillModItems.RODOLITH_SHOVEL.get());
				tabData.m_246326_(BurningwillModItems.RODOLITH_HOE.get());
				tabData.m_246326_(BurningwillModItems.RODOLITH_ARMOR_HELMET.get());
				tabData.m_246326_(BurningwillModItems.RODOLITH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BurningwillModItems.RODOLITH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BurningwillModItems.RODOLITH_ARMOR_BOOTS.get());
				tabData.m_246326_(BurningwillModItems.PLUMBUM.get());
				tabData.m_246326_(BurningwillModItems.PLUMBUM_SWORD.get());
				tabData.m_246326_(BurningwillModItems.PLUMBUM_PICKAXE.get());
				tabData.m_246326_(BurningwillModItems.PLUMBUM_AXE.get());
				tabData.m_246326_(BurningwillModItems.PLUMBUM_SHOVEL.get());
				tabData.m_246326_(BurningwillModItems.PLUMBUM_HOE.get());
				tabData.m_246326_(BurningwillModItems.TOTEM_OF_GREED.get());
				tabData.m_246326_(BurningwillModItems.SCREAM_LEATHER.get());
				tabData.m_246326_(BurningwillModItems.NIGHTMARE_FLUTE.get());
				tabData.m_246326_(BurningwillModItems.WITHER_CROWN_HELMET.get());
				tabData.m_246326_(BurningwillModItems.BAD_DREAM_SPAWN_EGG.get());
				// AMBER_BLOCK comes last, after every item entry, not with the other amber blocks
				// at the top, because tabData receives entries in call order.
				tabData.m_246326_(BurningwillModBlocks.AMBER_BLOCK.get().m_5456_());
			}).m_257652_());
}
