// Stand-in for Minecraft's DefaultAttributes, with the types that Forge's attribute event adds.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;

public class DefaultAttributes {
	/**
	 * All three types share Monster's defaults; Minecraft gives each its own.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Monster.m_33035_().m_22265_(),
			EntityType.f_20496_, Monster.m_33035_().m_22265_(), EntityType.f_20497_, Monster.m_33035_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		return supplier;
	}
}
