/*
 * Sets furnace burn times for four greenwood blocks by answering Forge's fuel lookup on the main
 * Forge bus. Logs and wood get 600 ticks, planks get 400 and slabs get 200, at 20 ticks per
 * second.
 */
package net.mcreator.thepurgatory.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThePurgatoryModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared with ==, which works because registered items are single shared
		// instances. A stack of any other item matches no branch and keeps the burn time the event
		// already holds.
		if (itemstack.m_41720_() == ThePurgatoryModBlocks.GREENWOOD_LOG.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == ThePurgatoryModBlocks.GREENWOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == ThePurgatoryModBlocks.GREENWOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ThePurgatoryModBlocks.GREENWOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(200);
		}
	}
}
