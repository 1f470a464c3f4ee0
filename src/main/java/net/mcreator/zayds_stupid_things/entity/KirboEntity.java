/*
 * Mob with no behavior of its own; createAttributes adds movement speed 0.2 and 6 max health
 * (three hearts) to Mob's defaults, and ZaydsStupidThingsModEntities registers that supplier.
 */
package net.mcreator.zayds_stupid_things.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class KirboEntity extends Mob {

	public KirboEntity(EntityType<KirboEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 6);
	}
}
