// Minecraft
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;
public interface ItemBlockRenderTypes {
	Map<Fluid, ChunkSectionLayer> TYPE_BY_FLUID = new HashMap<>();
	static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { TYPE_BY_FLUID.put(fluid, layer); }
	/**
	 * Unmapped fluids give null here; Minecraft falls back to the solid layer.
	 */
	static ChunkSectionLayer getRenderLayer(FluidState state) { return TYPE_BY_FLUID.get(state.getType()); }
}
