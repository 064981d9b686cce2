/*
 * Declares a diamond-tier shovel with a damage bonus of 1.5 and an attack speed modifier of -3.0.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RodolithTShovelItem extends ShovelItem {
	public RodolithTShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties());
	}
}
