/*
 * Declares a plain item with default properties and no overrides.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;

public class TotemOfGreedItem extends Item {
	public TotemOfGreedItem() {
		super(new Item.Properties());
	}
}
