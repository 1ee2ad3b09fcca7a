// Stand-in: the game's block; with no loot tables it drops nothing.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock implements IItemProvider {
	public Item item;

	/**
	 * Ignores the properties, unlike the game's block, which copies them.
	 */
	public Block(Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		// Null until a BlockItem is built for this block; the game gives air.
		return item;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
}
