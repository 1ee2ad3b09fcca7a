/*
 * Sets tab during setup, and sort id 1 runs this before the other elements (241 and up). Its
 * func_78016_d builds a one-count stack of CompressedburgerItem.block on each call, so that field
 * must already be filled.
 */
package net.mcreator.burger.itemgroup;

import net.mcreator.burger.BurgerModElements;
import net.mcreator.burger.item.CompressedburgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BurgerModElements.ModElement.Tag
public class BurgerModItemGroup extends BurgerModElements.ModElement {
	public static ItemGroup tab;
	public BurgerModItemGroup(BurgerModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabburger") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CompressedburgerItem.block, 1);
			}
		};
	}
}
