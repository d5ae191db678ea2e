// Stand-in.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.*;

public record FluidStack(Fluid fluid, int amount) {
	public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
	public boolean isEmpty() { return fluid == Fluids.EMPTY || amount <= 0; }
	public Fluid getFluid() { return fluid; }
	public int getAmount() { return amount; }
	public FluidStack copyWithAmount(int amount) { return new FluidStack(fluid, amount); }
}
