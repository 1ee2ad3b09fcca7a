// Stand-in: the game's world view.
package net.minecraft.world;

public interface IBlockDisplayReader {
}
