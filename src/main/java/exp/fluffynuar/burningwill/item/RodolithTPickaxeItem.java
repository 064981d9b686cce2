/*
 * Declares a diamond-tier pickaxe with a damage bonus of 1 and an attack speed modifier of -2.8.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RodolithTPickaxeItem extends PickaxeItem {
	public RodolithTPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
