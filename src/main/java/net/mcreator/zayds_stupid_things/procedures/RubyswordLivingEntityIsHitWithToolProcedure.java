/*
 * Sets a hit entity on fire for five seconds; a null entity is skipped.
 */
package net.mcreator.zayds_stupid_things.procedures;

import net.minecraft.world.entity.Entity;

public class RubyswordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
