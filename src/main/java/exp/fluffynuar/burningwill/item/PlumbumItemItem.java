/*
 * Declares a plain item with default properties and no behaviour.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;

public class PlumbumItemItem extends Item {
	public PlumbumItemItem() {
		super(new Item.Properties());
	}
}
