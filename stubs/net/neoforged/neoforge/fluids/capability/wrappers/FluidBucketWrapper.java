// NeoForge
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;
public record FluidBucketWrapper(ItemStack container) implements IFluidHandlerItem {
	/**
	 * A non-bucket item fails this cast, while NeoForge returns an empty stack instead.
	 */
	public FluidStack getFluidInTank(int tank) { return new FluidStack(((BucketItem) container.getItem()).content, FluidType.BUCKET_VOLUME); }
}
