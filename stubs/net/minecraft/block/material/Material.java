// Stand-in: the game's block materials.
package net.minecraft.block.material;

/**
 * Constants carry no flags, unlike the game's materials.
 */
public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151583_m = new Material();
	public static final Material field_151575_d = new Material();
}
