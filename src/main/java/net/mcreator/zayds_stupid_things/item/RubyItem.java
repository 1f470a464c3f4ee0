/*
 * Declares an item type that passes its properties straight to Minecraft's base Item, adding no
 * behavior.
 */
package net.mcreator.zayds_stupid_things.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {

	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
