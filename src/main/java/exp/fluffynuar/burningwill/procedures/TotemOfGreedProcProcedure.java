/*
 * On each hurt event, checks whether the hurt entity holds the greed totem and, if it is a player,
 * grants experience levels that depend on its current health. Forge calls the subscribed handler,
 * which forwards to the private execute; the public one-argument overload reaches the same logic
 * with no event. Every grant sits in its own if block, so the base grant for health at or under 20
 * stacks with at most one exact-value bonus.
 */
package exp.fluffynuar.burningwill.procedures;

import exp.fluffynuar.burningwill.init.BurningwillModItems;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TotemOfGreedProcProcedure {
	/**
	 * LivingHurtEvent is fired before the damage is subtracted, so the health read below is the
	 * value before this hit.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; the private method never reads its event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Both the main hand and the off hand are checked, so the totem works from either. A
	 * non-living entity is compared against the empty stack and never matches.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) {
			return;
		}
		// a player holding the totem gains more experience levels the lower their health
		if (BurningwillModItems.TOTEM_OF_GREED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| BurningwillModItems.TOTEM_OF_GREED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// The <= 20 test applies on top of the exact matches that follow, so the grants add
			// up. For example, health 16 gives 1 + 5 = 6 levels, health 11 gives 1 + 6 = 7, and
			// health 1 or less gives 1 + 30 = 31.
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) <= 20) {
				// A living entity that is not a player passes the held-item check but receives
				// nothing, because every grant is guarded by a Player test.
				if (entity instanceof Player _player)
					_player.m_6756_(1);
			}
			// Health is a float compared with ==, so a fractional value such as 18.5 matches no
			// exact case and earns only the base level. Health above 20 earns nothing at all.
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 19) {
				if (entity instanceof Player _player)
					_player.m_6756_(1);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 18) {
				if (entity instanceof Player _player)
					_player.m_6756_(1);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 17) {
				if (entity instanceof Player _player)
					_player.m_6756_(1);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 16) {
				if (entity instanceof Player _player)
					_player.m_6756_(5);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 15) {
				if (entity instanceof Player _player)
					_player.m_6756_(5);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 14) {
				if (entity instanceof Player _player)
					_player.m_6756_(6);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 13) {
				if (entity instanceof Player _player)
					_player.m_6756_(6);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 12) {
				if (entity instanceof Player _player)
					_player.m_6756_(6);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 11) {
				if (entity instanceof Player _player)
					_player.m_6756_(6);
			}
			// From 10 down to 2 the bonus rises by one for each point lost: health 10 gives 1 + 10
			// = 11 levels, and health 2 gives 1 + 18 = 19.
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 10) {
				if (entity instanceof Player _player)
					_player.m_6756_(10);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 9) {
				if (entity instanceof Player _player)
					_player.m_6756_(11);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 8) {
				if (entity instanceof Player _player)
					_player.m_6756_(12);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 7) {
				if (entity instanceof Player _player)
					_player.m_6756_(13);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 6) {
				if (entity instanceof Player _player)
					_player.m_6756_(14);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 5) {
				if (entity instanceof Player _player)
					_player.m_6756_(15);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 4) {
				if (entity instanceof Player _player)
					_player.m_6756_(16);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 3) {
				if (entity instanceof Player _player)
					_player.m_6756_(17);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 2) {
				if (entity instanceof Player _player)
					_player.m_6756_(18);
			}
			// Like the first test, this is a range test, so it also covers zero and negative
			// readings. Values strictly between 1 and 2 fall through every exact case.
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) <= 1) {
				if (entity instanceof Player _player)
					_player.m_6756_(30);
			}
		}
	}
}
