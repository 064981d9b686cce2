/*
 * Declares an iron-tier axe with a damage bonus of 6.0 and attack speed modifier -3.1.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlumbumAxeItem extends AxeItem {
	public PlumbumAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
