/*
 * Listens for players changing dimension. Only when the destination key equals
 * the_purgatory:the_purgatory_dimension does it run PurgatoryinventoryProcedure on that player,
 * passing his level and coordinates.
 */
package net.mcreator.thepurgatory.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the handler is registered on the Forge event bus, not on the mod bus that
 * AdminsclockguiButtonMessage uses.
 */
@Mod.EventBusSubscriber
public class PlayerArrivesInPurgatoryProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_purgatory:the_purgatory_dimension"))) {
			Player player = event.getEntity();
			PurgatoryinventoryProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		}
	}
}
