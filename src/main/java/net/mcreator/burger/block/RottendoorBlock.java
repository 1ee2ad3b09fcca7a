/*
 * Queues a plain Block named rottendoor and its BlockItem with BurgerModItemGroup.tab in the item
 * properties.
 */
package net.mcreator.burger.block;

import net.mcreator.burger.BurgerModElements;
import net.mcreator.burger.itemgroup.BurgerModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BurgerModElements.ModElement.Tag
public class RottendoorBlock extends BurgerModElements.ModElement {
	@ObjectHolder("burger:rottendoor")
	public static final Block block = null;
	public RottendoorBlock(BurgerModElements instance) {
		// 250 places the door's setup between the stairs (249) and the log (251).
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("rottendoor"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BurgerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
