/*
 * Loads the mod once through ModLoader and then checks the results. The tests cover registry
 * counts, each block's pairing with the item of its name, that every item sits in the tab, the
 * single-stack drops, and the burn times set by the fuel handlers.
 */
package net.mcreator.burger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.burger.itemgroup.BurgerModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class BurgerModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// BeforeClass runs load once, and every test then reads the same static registries.
		ModLoader.load();
	}

	@Test
	public void loadsTwelveBlocksAndThirteenItemsIntoTheBurgerTab() {
		// The counts cover every registered element, so adding or removing one changes these
		// numbers.
		assertEquals(12, ModLoader.BLOCKS.entries.size());
		assertEquals(13, ModLoader.ITEMS.entries.size());
		for (Block block : ModLoader.BLOCKS.entries.values())
			assertSame(ModLoader.ITEMS.entries.get(block.getRegistryName()), block.func_199767_j());
		for (Item item : ModLoader.ITEMS.entries.values())
			assertSame(BurgerModItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void blocksWithoutLootTablesDropTheirStack() {
		assertDrop("compressed_burger_block", "compressedburger", 9);
		assertDrop("compressed_hay", "compressed_hay", 1);
		assertDrop("flesh_block", "flesh_block", 1);
		assertDrop("cooked_flesh_block", "cooked_flesh_block", 1);
	}

	@Test
	public void furnaceBurnsTheRottenLogPackBlocksAndKeepsOtherBurnTimes() throws Exception {
		assertBurnTime(150, "rotten_log_pack_slab");
		assertBurnTime(300, "rotten_log_pack_wood");
		assertBurnTime(300, "rotten_log_pack_stairs");
		assertBurnTime(200, "rottendoor");
		assertBurnTime(300, "rotten_log_pack_log");
		assertBurnTime(300, "rotten_log_pack_fence");
		assertBurnTime(300, "rotten_log_pack_fence_gate");
		assertBurnTime(300, "rotten_log_pack_planks");
		// No handler matches flesh_block, so it keeps the starting -1 that assertBurnTime gives
		// the event.
		assertBurnTime(-1, "flesh_block");
	}

	private static void assertDrop(String block, String item, int count) {
		// The state and builder are passed as null, so the block's drop method must work without
		// them.
		List<ItemStack> drops = ModLoader.BLOCKS.entries.get("burger:" + block).func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(ModLoader.ITEMS.entries.get("burger:" + item), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private static void assertBurnTime(int ticks, String block) throws Exception {
		// The stack is built from the block, so it holds the block's item, which is what each
		// handler compares against. For example, the slab's handler sets 150, and an unmatched
		// block stays at -1.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ModLoader.BLOCKS.entries.get("burger:" + block), 1), -1);
		// Every fuel class is registered on this bus as a class, so this post reaches all their
		// static handlers.
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(block, ticks, event.getBurnTime());
	}
}
