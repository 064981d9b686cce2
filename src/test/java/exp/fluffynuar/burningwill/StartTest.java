/*
 * Checks what the mod leaves in place once it has started: the size of the block and item
 * registries, the exact keys of the other registries, and the title, icon stack and entry order of
 * its creative tab. Both tests only read HOST and the registries, so they can run in either order.
 */
package exp.fluffynuar.burningwill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import exp.fluffynuar.burningwill.init.BurningwillModItems;
import exp.fluffynuar.burningwill.init.BurningwillModTabs;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class StartTest extends ModHost {
	private static Set<ResourceLocation> ids(String... paths) {
		// Set.copyOf makes the comparison ignore order and drops repeats. Comparing the result
		// with getKeys() also fails if any key outside the listed ones is present.
		return Set.copyOf(Stream.of(paths).map(path -> new ResourceLocation("burningwill", path)).toList());
	}

	@Test
	void everyRegisterFills() {
		// 54 blocks and 81 items, of which 54 are block items, leaves 27 items that are not block
		// items. These are whole-registry counts with no namespace filter.
		assertEquals(54, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(81, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(54, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		assertInstanceOf(ForgeSpawnEggItem.class, BurningwillModItems.BAD_DREAM_SPAWN_EGG.get());
		assertEquals(ids("bad_dream"), ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(ids("wither_lord", "uranium_effect", "medasses_arm"), ForgeRegistries.MOB_EFFECTS.getKeys());
		assertEquals(ids("radiation", "plumbum"), ForgeRegistries.ENCHANTMENTS.getKeys());
		assertEquals(ids("amber_glow"), ForgeRegistries.PARTICLE_TYPES.getKeys());
		assertEquals(ids("burning_will"), ForgeRegistry.of(Registries.f_279569_).getKeys());
	}

	@Test
	void tabListsEveryItemInOrder() {
		CreativeModeTab tab = BurningwillModTabs.BURNING_WILL.get();
		// The title comes back as the bare translation key because Component returns a key
		// unchanged as its text.
		assertEquals("item_group.burningwill.burning_will", tab.m_40786_().getString());
		assertSame(BurningwillModItems.RUNED_NETHER_BRICKS.get(), tab.m_40787_().m_41720_());
		List<Item> entries = HOST.tabs.get(tab).stream().map(ItemStack::m_41720_).toList();
		// List equality makes order count: the tab must list each registered item once, in
		// registry order. With 81 items, index 0 is AMBER_WOOD and index 80, the last, is
		// AMBER_BLOCK.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), entries);
		assertSame(BurningwillModItems.AMBER_WOOD.get(), entries.get(0));
		assertSame(BurningwillModItems.AMBER_BLOCK.get(), entries.get(80));
	}
}
