// Stand-in: the game's fluid state.
package net.minecraft.fluid;

public class FluidState {
}
