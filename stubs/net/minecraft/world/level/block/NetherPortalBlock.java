// Minecraft
package net.minecraft.world.level.block;
public abstract class NetherPortalBlock extends Block implements Portal {
	public NetherPortalBlock(Properties properties) { super(properties); }
}
