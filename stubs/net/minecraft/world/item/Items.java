// Minecraft
package net.minecraft.world.item;
/**
 * A plain item here; the game's bucket is a BucketItem.
 */
public interface Items { Item BUCKET = new Item(new Item.Properties()); }
