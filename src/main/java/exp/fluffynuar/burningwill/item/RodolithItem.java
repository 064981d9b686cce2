/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;

public class RodolithItem extends Item {
	public RodolithItem() {
		super(new Item.Properties());
	}
}
