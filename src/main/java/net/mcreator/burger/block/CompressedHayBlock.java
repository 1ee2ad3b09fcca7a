/*
 * Defines the compressed_hay block and its block item as a mod element, and initElements queues
 * suppliers that build them when registration runs. The item supplier dereferences the static
 * block field, which Forge fills by registry name, so the block must already be registered and
 * injected. If the inherited drop lookup comes back empty, the block drops one of itself.
 */
package net.mcreator.burger.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.burger.BurgerModElements;
import net.mcreator.burger.itemgroup.BurgerModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BurgerModElements.ModElement.Tag
public class CompressedHayBlock extends BurgerModElements.ModElement {
	/**
	 * Null until Forge injects burger:compressed_hay; this path must match the name set in the
	 * CustomBlock constructor, or the field stays null.
	 */
	@ObjectHolder("burger:compressed_hay")
	public static final Block block = null;
	public CompressedHayBlock(BurgerModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BurgerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_222472_s).func_200948_a(1f, 10f).func_235838_a_((s) -> 0));
			setRegistryName("compressed_hay");
		}

		/**
		 * Returns 15 for every state and position, whatever arguments are passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited result wins; an empty one becomes a single immutable stack
			// holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
