/*
 * Registers one block and its block item as a mod element. initElements queues a supplier for
 * each, and Forge later fills the static block field by registry name. The item supplier reads
 * that field, so it must run only after the block is registered and injected; otherwise
 * getRegistryName throws a NullPointerException. When the block's inherited drop lookup yields
 * nothing, it drops nine CompressedburgerItem.block instead.
 */
package net.mcreator.burger.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.burger.BurgerModElements;
import net.mcreator.burger.item.CompressedburgerItem;
import net.mcreator.burger.itemgroup.BurgerModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BurgerModElements.ModElement.Tag
public class CompressedBurgerBlockBlock extends BurgerModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as burger:compressed_burger_block, which
	 * only happens while the name set in the CustomBlock constructor matches this path.
	 */
	@ObjectHolder("burger:compressed_burger_block")
	public static final Block block = null;
	public CompressedBurgerBlockBlock(BurgerModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BurgerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_226947_m_).func_200948_a(1.5f, 10f).func_235838_a_((s) -> 0));
			setRegistryName("compressed_burger_block");
		}

		/**
		 * Returns true for every state, position and fluid state, ignoring all four arguments.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged. Only an empty one falls through,
			// for example to one immutable stack of 9 CompressedburgerItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CompressedburgerItem.block, 9));
		}
	}
}
