/*
 * Declares a plain item that uses default properties and adds no behaviour.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;

public class NetherCombItem extends Item {
	public NetherCombItem() {
		super(new Item.Properties());
	}
}
