/*
 * Plain item with no behavior beyond Item; its settings come only from the given properties.
 */
package net.mcreator.zayds_stupid_things.item;

import net.minecraft.world.item.Item;

public class PoopItem extends Item {

	public PoopItem(Item.Properties properties) {
		super(properties);
	}
}
