/*
 * Declares a diamond-tier hoe with a damage bonus of -2 and an attack speed modifier of -1.0.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RodolithTHoeItem extends HoeItem {
	public RodolithTHoeItem() {
		super(Tiers.DIAMOND, -2, -1.0F, new Item.Properties());
	}
}
