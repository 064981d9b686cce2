/*
 * Declares an iron-tier sword with a damage bonus of 3 and an attack speed modifier of -2.4.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlumbumSwordItem extends SwordItem {
	public PlumbumSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
