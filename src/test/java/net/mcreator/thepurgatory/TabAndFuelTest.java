/*
 * Checks the mod's creative tab as the host builds it, and the burn times Forge reports for
 * greenwood blocks. The tab's title key, icon, entry count, first four entries, one adjacency and
 * last entry are fixed. The fuel test expects 600, 600, 400 and 200 for log, wood, planks and
 * slab, and -1 for a vanilla stack.
 */
package net.mcreator.thepurgatory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thepurgatory.init.ThePurgatoryModBlocks;
import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.mcreator.thepurgatory.init.ThePurgatoryModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

/** The creative tab built by the host, and the greenwood furnace fuels. */
class TabAndFuelTest {
	@BeforeAll
	static void load() {
		// ModLoader.get() loads the mod; neither test uses the server, but without this the
		// registry objects below would not resolve.
		ModLoader.get();
	}

	@Test
	void theTabListsItsEntriesInOrder() {
		CreativeModeTab tab = ThePurgatoryModTabs.THE_PURGATORY_TAB.get();
		assertEquals("item_group.the_purgatory.the_purgatory_tab", tab.m_40786_().getString());
		assertSame(ThePurgatoryModItems.PURGATORY_STAR.get(), tab.m_40787_().m_41720_());
		// The entries are mapped to their items, so the order and identity of the items are
		// compared, not the stack counts.
		List<Item> entries = tab.m_260957_(new CreativeModeTab.ItemDisplayParameters(false)).stream().map(ItemStack::m_41720_).toList();
		assertEquals(161, entries.size());
		assertEquals(List.of(ThePurgatoryModItems.PURGATORY_RING.get(), ThePurgatoryModItems.PURGATORY_CONTROL_PEARL.get(), ThePurgatoryModItems.THE_PURGATORY_DIMENSION.get(), ThePurgatoryModBlocks.OBSIDIAN_STAIRS.get().m_5456_()), entries.subList(0, 4));
		// The greenwood log item must come right after the lava block's item; if the lava block
		// item were missing, indexOf would give -1 and index 0 would be read.
		assertSame(ThePurgatoryModItems.GREENWOOD_LOG.get(), entries.get(entries.indexOf(ThePurgatoryModBlocks.LAVABLOCK.get().m_5456_()) + 1));
		// Index 160 is the last of the 161 entries.
		assertSame(ThePurgatoryModItems.THE_ADMIN_SPAWN_EGG.get(), entries.get(160));
	}

	@Test
	void greenwoodBurnsAndOtherStacksKeepTheirBurnTime() {
		assertEquals(List.of(600, 600, 400, 200), List.of(ThePurgatoryModBlocks.GREENWOOD_LOG, ThePurgatoryModBlocks.GREENWOOD_WOOD, ThePurgatoryModBlocks.GREENWOOD_PLANKS, ThePurgatoryModBlocks.GREENWOOD_SLAB).stream()
				.map(block -> ForgeHooks.getBurnTime(new ItemStack(block.get()))).toList());
		// A vanilla stack must still report -1.
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(Items.f_42411_)));
	}
}
