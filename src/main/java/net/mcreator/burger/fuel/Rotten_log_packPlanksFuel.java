/*
 * Static Forge event handler that gives 300 burn time to stacks whose item matches func_199767_j
 * of Rotten_log_packPlanksBlock.block by reference. Any other stack is left unchanged.
 */
package net.mcreator.burger.fuel;

import net.mcreator.burger.block.Rotten_log_packPlanksBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Rotten_log_packPlanksFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Rotten_log_packPlanksBlock.block.func_199767_j()) 
			event.setBurnTime(300);
	}
}
