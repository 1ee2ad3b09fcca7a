// Stand-in: the game's world reader.
package net.minecraft.world;

public interface IBlockReader {
}
