/*
 * Declares a set of four armour pieces that all use the diamond armour material. The abstract base
 * fixes the material, and each nested class fixes one slot type with default properties. Each
 * piece can therefore be built with no arguments, which is how EventJobsTest puts a full set on an
 * entity.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RodolithArmorArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the type and properties; the material is always the diamond one.
	 */
	public RodolithArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Each of the four nested classes differs only in the ArmorItem.Type it passes.
	 */
	public static class Helmet extends RodolithArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RodolithArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RodolithArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RodolithArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
