/*
 * Item that keeps the properties passed to it unchanged.
 */
package net.mcreator.zayds_stupid_things.item;

import net.minecraft.world.item.Item;

public class WoolstickItem extends Item {

	public WoolstickItem(Item.Properties properties) {
		super(properties);
	}
}
