package net.mcreator.burger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.burger.itemgroup.BurgerModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class BurgerModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadsTwelveBlocksAndThirteenItemsIntoTheBurgerTab() {
		assertEquals(12, ModLoader.BLOCKS.entries.size());
		assertEquals(13, ModLoader.ITEMS.entries.size());
		for (Block block : ModLoader.BLOCKS.entries.values())
			assertSame(ModLoader.ITEMS.entries.get(block.getRegistryName()), block.func_199767_j());
		for (Item item : ModLoader.ITEMS.entries.values())
			assertSame(BurgerModItemGroup.tab, item.func_77640_w());
	}
}
