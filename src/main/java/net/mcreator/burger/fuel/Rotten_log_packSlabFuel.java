/*
 * Sets a burn time of 150, half the other rotten log pieces, when the stack's item is identical to
 * func_199767_j of Rotten_log_packSlabBlock.block.
 */
package net.mcreator.burger.fuel;

import net.mcreator.burger.block.Rotten_log_packSlabBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Rotten_log_packSlabFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Rotten_log_packSlabBlock.block.func_199767_j()) 
			event.setBurnTime(150);
	}
}
