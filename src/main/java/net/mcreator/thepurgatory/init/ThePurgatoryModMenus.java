/*
 * Registers three menu types under the "the_purgatory" namespace through one DeferredRegister.
 * Each entry wraps a menu constructor with IForgeMenuType.create, and other code, such as
 * DimensionalTravelRingItem, reaches the types through the RegistryObject fields once registration
 * has run.
 */
package net.mcreator.thepurgatory.init;

import net.mcreator.thepurgatory.world.inventory.AdminsclockguiMenu;
import net.mcreator.thepurgatory.world.inventory.PriamldimensionstravelMenu;
import net.mcreator.thepurgatory.world.inventory.PurgatoryMSGMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePurgatoryModMenus {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus, and calling get() on a
	 * field before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_purgatory");
	/**
	 * IForgeMenuType.create hands the client the FriendlyByteBuf sent when the screen opens, so
	 * each menu constructor must read what the server wrote.
	 */
	public static final RegistryObject<MenuType<PurgatoryMSGMenu>> PURGATORY_MSG = REGISTRY.register("purgatory_msg", () -> IForgeMenuType.create(PurgatoryMSGMenu::new));
	public static final RegistryObject<MenuType<AdminsclockguiMenu>> ADMINSCLOCKGUI = REGISTRY.register("adminsclockgui", () -> IForgeMenuType.create(AdminsclockguiMenu::new));
	public static final RegistryObject<MenuType<PriamldimensionstravelMenu>> PRIAMLDIMENSIONSTRAVEL = REGISTRY.register("priamldimensionstravel", () -> IForgeMenuType.create(PriamldimensionstravelMenu::new));
}
