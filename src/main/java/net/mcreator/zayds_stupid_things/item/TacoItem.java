/*
 * Food restoring 11 hunger with modifier 0.3, giving 11 × 0.3 × 2 = 6.6 saturation, and edible
 * even when full.
 */
package net.mcreator.zayds_stupid_things.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TacoItem extends Item {

	public TacoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(11).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
