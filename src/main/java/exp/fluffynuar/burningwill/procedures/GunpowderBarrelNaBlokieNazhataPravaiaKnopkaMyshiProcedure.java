/*
 * When a living entity holding either of two specific items in its main hand triggers this, the
 * block at the position is replaced with air. One tick later, through the mod's server work queue,
 * a size-6 explosion that breaks blocks goes off at the same coordinates. A non-living entity is
 * tested against the empty stack, so it never matches either item.
 */
package exp.fluffynuar.burningwill.procedures;

import exp.fluffynuar.burningwill.BurningwillMod;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GunpowderBarrelNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
			{
				// replace the barrel with air, carrying over any matching block state properties
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newState = Blocks.f_50016_.m_49966_();
				BlockState oldState = world.m_8055_(pos);
				// Each property of the old state is copied when the new block has a property with
				// the same name; a value the new state rejects is skipped by the empty catch.
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && newState.m_61143_(_property) != null) {
						try {
							newState = newState.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both updates neighbouring blocks and sends the change to clients.
				world.m_7731_(pos, newState, 3);
			}
			// The lambda captures world and the coordinates. It explodes one tick later with no
			// source entity, and only when world is a Level that is not client-side.
			BurningwillMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.BLOCK);
				}
			});
		}
	}
}
