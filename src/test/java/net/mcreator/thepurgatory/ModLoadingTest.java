/*
 * Checks, in a JVM of its own, that the mod is absent until ModLoader.get() is first called, and
 * that loading it registers exactly what each deferred register in the init classes declares. Each
 * register is paired with its Forge registry. Every entry must resolve by its id to the same
 * object, and the registry must hold no other ids in the the_purgatory namespace. Fixed counts per
 * register, a few looked-up ids, and the pairing of block items with blocks and of spawn eggs with
 * entity types pin the result down further.
 */
package net.mcreator.thepurgatory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thepurgatory.init.ThePurgatoryModAttributes;
import net.mcreator.thepurgatory.init.ThePurgatoryModBlocks;
import net.mcreator.thepurgatory.init.ThePurgatoryModEnchantments;
import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.mcreator.thepurgatory.init.ThePurgatoryModMenus;
import net.mcreator.thepurgatory.init.ThePurgatoryModMobEffects;
import net.mcreator.thepurgatory.init.ThePurgatoryModSounds;
import net.mcreator.thepurgatory.init.ThePurgatoryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** The mod loads in the host and registers what its init/ classes declare. */
class ModLoadingTest {
	@Test
	void theModLoadsAndRegistersWhatItsInitClassesDeclare() {
		// This test class has a JVM of its own, so the host has not loaded the mod yet.
		assertThrows(NullPointerException.class, () -> ThePurgatoryModItems.PURGATORY_STAR.get());

		// This first call loads the mod, so it must come after the assertThrows above; with the
		// two swapped, that get() would no longer throw.
		ModLoader loader = ModLoader.get();
		assertEquals("the_purgatory", loader.modId);
		assertTrue(loader.mod instanceof ThePurgatoryMod);

		// Map.of takes at most ten key-value pairs and nine are used here, so one more register
		// still fits.
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(ThePurgatoryModBlocks.REGISTRY, ForgeRegistries.BLOCKS, ThePurgatoryModItems.REGISTRY, ForgeRegistries.ITEMS, ThePurgatoryModEntities.REGISTRY,
				ForgeRegistries.ENTITY_TYPES, ThePurgatoryModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, ThePurgatoryModEnchantments.REGISTRY, ForgeRegistries.ENCHANTMENTS, ThePurgatoryModAttributes.REGISTRY,
				ForgeRegistries.ATTRIBUTES, ThePurgatoryModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, ThePurgatoryModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, ThePurgatoryModTabs.REGISTRY, ForgeRegistries.CREATIVE_MODE_TABS);
		registers.forEach((register, registry) -> {
			for (RegistryObject<?> entry : register.getEntries())
				assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
			// Counting the namespace's keys catches entries registered in this namespace outside
			// the deferred registers.
			assertEquals(register.getEntries().size(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_purgatory")).count());
		});
		// Entry counts in the order of the list below: blocks 59, items 173, entities 41, effects
		// 6, enchantments 1, attributes 5, sounds 3, menus 3, tabs 1.
		assertEquals(List.of(59, 173, 41, 6, 1, 5, 3, 3, 1),
				List.of(ThePurgatoryModBlocks.REGISTRY, ThePurgatoryModItems.REGISTRY, ThePurgatoryModEntities.REGISTRY, ThePurgatoryModMobEffects.REGISTRY, ThePurgatoryModEnchantments.REGISTRY, ThePurgatoryModAttributes.REGISTRY,
						ThePurgatoryModSounds.REGISTRY, ThePurgatoryModMenus.REGISTRY, ThePurgatoryModTabs.REGISTRY).stream().map(r -> r.getEntries().size()).toList());
		assertSame(ThePurgatoryModBlocks.NUCLEAR_TNT.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_purgatory:nuclear_tnt")));
		assertSame(ThePurgatoryModBlocks.REINFORCED_STONEBRICKS.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_purgatory:reinforced_stonebricks")));
		assertSame(ThePurgatoryModMobEffects.FROST_RADIOACTIVITY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("the_purgatory:frost_radioactivity")));
		assertSame(ThePurgatoryModAttributes.DANGER_OF_EXILE.get(), ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("the_purgatory:danger_of_exile")));
		assertSame(ThePurgatoryModSounds.NUCLEAR_ALARM.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_purgatory:nuclear_alarm")));
		assertSame(ThePurgatoryModEnchantments.PROTECTION_V.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("the_purgatory:protection_v")));

		// Every item registered in the mod's namespace is scanned, not only the entries of the
		// items register.
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (!id.m_135827_().equals("the_purgatory"))
				continue;
			// A block item must share its id with its block, and that block must give back the
			// very same item.
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				assertSame(item, blockItem.m_40614_().m_5456_());
			}
			// A spawn egg's id path must be its entity type's path followed by _spawn_egg, so an
			// entity path p needs the egg path p_spawn_egg.
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()).m_135815_() + "_spawn_egg");
		}
		// Each block item's id equals a distinct block id, so 58 block items against 59 blocks
		// means exactly one block has no block item under its id.
		assertEquals(58, blockItems);
		assertSame(ThePurgatoryModEntities.THE_ADMIN.get(), ((ForgeSpawnEggItem) ThePurgatoryModItems.THE_ADMIN_SPAWN_EGG.get()).getDefaultType());
	}
}
