/*
 * Item that applies no changes to the properties it is given.
 */
package net.mcreator.zayds_stupid_things.item;

import net.minecraft.world.item.Item;

public class RedkyberItem extends Item {

	public RedkyberItem(Item.Properties properties) {
		super(properties);
	}
}
