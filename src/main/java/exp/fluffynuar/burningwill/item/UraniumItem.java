/*
 * Declares an item that calls out to a procedure on each per-slot update while it is the selected
 * stack.
 */
package exp.fluffynuar.burningwill.item;

import exp.fluffynuar.burningwill.procedures.UraniumKoghdaPriedmietNakhoditsiaVRukieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behaviour runs first, on every call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the holding entity is passed on; the stack, level and slot are not used.
		if (selected)
			UraniumKoghdaPriedmietNakhoditsiaVRukieProcedure.execute(entity);
	}
}
