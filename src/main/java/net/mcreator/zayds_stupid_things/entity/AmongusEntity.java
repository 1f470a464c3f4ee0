/*
 * Mob with no behavior of its own; createAttributes adds movement speed 0.25 and 8 max health
 * (four hearts) to Mob's defaults, and ZaydsStupidThingsModEntities registers that supplier.
 */
package net.mcreator.zayds_stupid_things.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AmongusEntity extends Mob {

	public AmongusEntity(EntityType<AmongusEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 8);
	}
}
