/*
 * Declares an iron-tier sword that runs a procedure on whatever it hits, after the normal hit
 * handling.
 */
package exp.fluffynuar.burningwill.item;

import exp.fluffynuar.burningwill.procedures.UraniumSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first so the procedure cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure always gets the entity that was hit, never the attacker, whatever the base
		// returned.
		UraniumSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}
