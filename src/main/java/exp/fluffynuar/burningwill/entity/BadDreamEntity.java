/*
 * Declares a hostile mob with no behaviour of its own and the attribute builder used when its
 * attributes are registered.
 */
package exp.fluffynuar.burningwill.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BadDreamEntity extends Monster {
	public BadDreamEntity(EntityType<BadDreamEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster base set and overrides three attributes with 0.3, 30 and 5;
		// ClientTest reads back 30 from a freshly spawned entity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
