/*
 * Declares a plain item with default properties and nothing else.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;

public class FireDustItem extends Item {
	public FireDustItem() {
		super(new Item.Properties());
	}
}
