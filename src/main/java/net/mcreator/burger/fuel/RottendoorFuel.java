/*
 * Static Forge subscriber that sets 200 burn time for stacks whose item is identical to
 * func_199767_j of RottendoorBlock.block. All other fuels are left unchanged.
 */
package net.mcreator.burger.fuel;

import net.mcreator.burger.block.RottendoorBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RottendoorFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == RottendoorBlock.block.func_199767_j()) 
			event.setBurnTime(200);
	}
}
