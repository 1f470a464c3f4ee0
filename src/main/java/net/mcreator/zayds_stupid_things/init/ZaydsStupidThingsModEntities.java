/*
 * Declares the mod's three entity types in a DeferredRegister, each built lazily by its supplier
 * once the register is attached to the mod bus, and gives each type its attributes when
 * EntityAttributeCreationEvent fires; the holders only have values after registration, so get()
 * must not be called earlier.
 */
package net.mcreator.zayds_stupid_things.init;

import net.mcreator.zayds_stupid_things.ZaydsStupidThingsMod;
import net.mcreator.zayds_stupid_things.entity.AmongusEntity;
import net.mcreator.zayds_stupid_things.entity.KirboEntity;
import net.mcreator.zayds_stupid_things.entity.WooderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZaydsStupidThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ZaydsStupidThingsMod.MODID);
	/**
	 * A monster 0.6 blocks wide and 1.8 tall; the name passed to key() must match the register
	 * name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmongusEntity>> AMONGUS = REGISTRY.register("amongus", () -> EntityType.Builder.<AmongusEntity>of(AmongusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(key("amongus")));
	/**
	 * A passive creature with a 0.6 by 0.6 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KirboEntity>> KIRBO = REGISTRY.register("kirbo", () -> EntityType.Builder.<KirboEntity>of(KirboEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f).build(key("kirbo")));
	public static final DeferredHolder<EntityType<?>, EntityType<WooderEntity>> WOODER = REGISTRY.register("wooder", () -> EntityType.Builder.<WooderEntity>of(WooderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(key("wooder")));

	/**
	 * Builds the entity-type registry key in the mod namespace, e.g. key("kirbo") gives
	 * zayds_stupid_things:kirbo.
	 */
	private static ResourceKey<EntityType<?>> key(String registryname) {
		return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ZaydsStupidThingsMod.MODID, registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMONGUS.get(), AmongusEntity.createAttributes().build());
		event.put(KIRBO.get(), KirboEntity.createAttributes().build());
		event.put(WOODER.get(), WooderEntity.createAttributes().build());
	}
}
