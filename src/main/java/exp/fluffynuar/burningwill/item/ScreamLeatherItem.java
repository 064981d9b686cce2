/*
 * Declares a plain item with default properties and no added behaviour.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;

public class ScreamLeatherItem extends Item {
	public ScreamLeatherItem() {
		super(new Item.Properties());
	}
}
