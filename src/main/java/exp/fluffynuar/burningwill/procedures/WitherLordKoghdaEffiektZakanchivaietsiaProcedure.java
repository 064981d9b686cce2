/*
 * Runs a single team command on behalf of an entity, as that entity, through the server's command
 * dispatcher.
 */
package exp.fluffynuar.burningwill.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Called when the wither lord effect ends. The wearer leaves the team; the team itself stays for the
 * next time the effect starts.
 */
public class WitherLordKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// The command is sent only when the level check is false and a server object exists;
		// otherwise the call does nothing.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// The source has permission level 4 and carries the entity itself, so "@s" resolves to
			// it; EffectJobsTest expects "team leave @s" as the last command when the effect ends.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "team leave @s");
		}
	}
}
