/*
 * Declares a diamond-tier axe with a damage bonus of 6.0 and an attack speed modifier of -3.1.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RodolithTAxeItem extends AxeItem {
	public RodolithTAxeItem() {
		super(Tiers.DIAMOND, 6.0F, -3.1F, new Item.Properties());
	}
}
