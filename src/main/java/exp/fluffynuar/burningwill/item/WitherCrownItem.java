/*
 * Declares netherite-material armour in which only the helmet exists. Its armour tick hands the
 * wearer to a procedure; EffectJobsTest shows that this grants the wither lord effect and runs
 * team commands.
 */
package exp.fluffynuar.burningwill.item;

import exp.fluffynuar.burningwill.procedures.WitherCrownSobytiieTaktovShliemaProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WitherCrownItem extends ArmorItem {
	public WitherCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Wearing this piece in the head slot is what drives the per-tick procedure.
	 */
	public static class Helmet extends WitherCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The super method is not called; the procedure alone decides what happens on each
			// tick.
			WitherCrownSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}
}
