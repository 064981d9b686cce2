/*
 * Declares a diamond-tier sword with a damage bonus of 3 and an attack speed modifier of -2.4.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RodolithTSwordItem extends SwordItem {
	public RodolithTSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
