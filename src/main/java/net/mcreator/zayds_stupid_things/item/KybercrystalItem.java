/*
 * Plain item that forces rare rarity onto whatever properties it receives.
 */
package net.mcreator.zayds_stupid_things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KybercrystalItem extends Item {

	public KybercrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
