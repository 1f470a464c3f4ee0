/*
 * Bucket item for the molten ruby fluid, fetched from its registry holder when the item is
 * constructed, so that fluid must already be registered; it stacks to one and leaves an empty
 * bucket as its crafting remainder.
 */
package net.mcreator.zayds_stupid_things.item;

import net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenrubyItem extends BucketItem {

	public MoltenrubyItem(Item.Properties properties) {
		super(ZaydsStupidThingsModFluids.MOLTENRUBY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
