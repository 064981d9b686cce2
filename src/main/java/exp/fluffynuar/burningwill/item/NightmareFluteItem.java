/*
 * Declares a plain item with default properties and no overrides.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;

public class NightmareFluteItem extends Item {
	public NightmareFluteItem() {
		super(new Item.Properties());
	}
}
