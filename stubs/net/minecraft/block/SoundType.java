// Stand-in: the game's block sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_226947_m_ = new SoundType();
	public static final SoundType field_222472_s = new SoundType();
}
