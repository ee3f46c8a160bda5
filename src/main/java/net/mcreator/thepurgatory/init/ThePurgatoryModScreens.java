/*
 * Links three of the mod's menu types to the screen classes that show them on the client during
 * client setup. It also declares ScreenAccessor, a callback contract for updating a screen
 * element's state by type, name and value.
 */
package net.mcreator.thepurgatory.init;

import net.mcreator.thepurgatory.client.gui.AdminsclockguiScreen;
import net.mcreator.thepurgatory.client.gui.PriamldimensionstravelScreen;
import net.mcreator.thepurgatory.client.gui.PurgatoryMSGScreen;
import net.mcreator.thepurgatory.world.inventory.AdminsclockguiMenu;
import net.mcreator.thepurgatory.world.inventory.PriamldimensionstravelMenu;
import net.mcreator.thepurgatory.world.inventory.PurgatoryMSGMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePurgatoryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the bindings are queued to run on the
		// main thread. There the shared menu-to-screen map is not touched concurrently.
		event.enqueueWork(() -> {
			// Each call passes a registered menu type and a screen constructor. The explicit type
			// arguments keep the menu class and the screen class matched at compile time.
			MenuScreens.<PurgatoryMSGMenu, PurgatoryMSGScreen>m_96206_(ThePurgatoryModMenus.PURGATORY_MSG.get(), PurgatoryMSGScreen::new);
			MenuScreens.<AdminsclockguiMenu, AdminsclockguiScreen>m_96206_(ThePurgatoryModMenus.ADMINSCLOCKGUI.get(), AdminsclockguiScreen::new);
			MenuScreens.<PriamldimensionstravelMenu, PriamldimensionstravelScreen>m_96206_(ThePurgatoryModMenus.PRIAMLDIMENSIONSTRAVEL.get(), PriamldimensionstravelScreen::new);
		});
	}

	/**
	 * elementState is typed as Object, so an implementation has to cast it according to
	 * elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
