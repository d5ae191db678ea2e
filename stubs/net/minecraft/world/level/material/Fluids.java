// Stand-in.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(), WATER = new Fluid();
}
