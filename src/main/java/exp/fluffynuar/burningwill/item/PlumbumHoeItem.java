/*
 * Declares an iron-tier hoe with a damage bonus of -2 and attack speed modifier -1.0.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlumbumHoeItem extends HoeItem {
	public PlumbumHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
