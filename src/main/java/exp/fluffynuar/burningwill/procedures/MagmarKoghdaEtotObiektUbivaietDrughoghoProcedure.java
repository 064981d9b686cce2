/*
 * Calls m_20254_ with 15 on the given source entity; a null source is ignored.
 */
package exp.fluffynuar.burningwill.procedures;

import net.minecraft.world.entity.Entity;

public class MagmarKoghdaEtotObiektUbivaietDrughoghoProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(15);
	}
}
