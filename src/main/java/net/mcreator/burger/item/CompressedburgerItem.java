/*
 * Queues a plain Item registered as compressedburger with BurgerModItemGroup.tab in its
 * properties. After item registration the static field holds that item, and the tab's func_78016_d
 * reads it.
 */
package net.mcreator.burger.item;

import net.mcreator.burger.BurgerModElements;
import net.mcreator.burger.itemgroup.BurgerModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BurgerModElements.ModElement.Tag
public class CompressedburgerItem extends BurgerModElements.ModElement {
	@ObjectHolder("burger:compressedburger")
	public static final Item block = null;
	public CompressedburgerItem(BurgerModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BurgerModItemGroup.tab)).setRegistryName("compressedburger"));
	}
}
