/*
 * Builds one creative-mode tab under the "the_purgatory" namespace through a Forge
 * DeferredRegister and fills it with the mod's blocks and items in a fixed order. REGISTRY holds
 * the pending entry and THE_PURGATORY_TAB is the handle to it. Its supplier chains a builder call
 * with a Component made from a string key, an icon supplier and an entries callback. None of the
 * lambdas run when the class loads, so every item and block RegistryObject read through get() is
 * resolved only when the tab is built or its contents are generated. By then those registries must
 * already be filled.
 */
package net.mcreator.thepurgatory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated for its behaviour. Loading the class creates
 * REGISTRY and queues the single tab entry, but builds nothing yet.
 */
public class ThePurgatoryModTabs {
    /**
     * As with any Forge DeferredRegister, the entries queued here are created only once this
     * register is attached to an event bus. The namespace joins each registered path, so the tab's
     * registry name is the_purgatory:the_purgatory_tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_purgatory");
    /**
     * The outer supplier runs at registration time and builds the tab from one builder chain. The
     * icon is a supplier too, so PURGATORY_STAR.get() is only called when the icon stack is first
     * needed, not during registration. The entries callback ignores its parameters argument and
     * talks only to tabData. Every entry's order comes from the order of the calls inside it.
     */
    public static final RegistryObject<CreativeModeTab> THE_PURGATORY_TAB = REGISTRY.register("the_purgatory_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_purgatory.the_purgatory_tab")).m_257737_(() -> new ItemStack(ThePurgatoryModItems.PURGATORY_STAR.get())).m_257501_((parameters, tabData) -> {
        // Entries are listed in a fixed order, with a few items first, then all blocks, then the
        // rest of the items. Reordering these lines changes the order they are handed to tabData.
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_RING.get());
        // Each item entry calls get() on its RegistryObject inside the callback, so an item that
        // failed to register makes this callback fail when the tab contents are built, not when
        // the class loads.
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_CONTROL_PEARL.get());
        tabData.m_246326_(ThePurgatoryModItems.THE_PURGATORY_DIMENSION.get());
        // Block entries are passed through m_5456_, which gives the block's item. A block added to
        // this list has to follow the same pattern as its neighbours.
        tabData.m_246326_(ThePurgatoryModBlocks.OBSIDIAN_STAIRS.get().m_5456_());
        // The stairs, slab and wall sit together ahead of the red obsidian set, so new variants of
        // an existing material belong next to their siblings to keep that grouping.
        tabData.m_246326_(ThePurgatoryModBlocks.OBSIDIAN_SLAB.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.OBSIDIAN_WALL.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.RED_OBSIDIAN.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.RED_OBSIDIAN_STAIRS.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.RED_OBSIDIAN_SLAB.get().m_5456_());
        // The three ore blocks follow the red obsidian variants. Inserting a block between entries
        // shifts every later entry by one position in the list handed to tabData.
        tabData.m_246326_(ThePurgatoryModBlocks.COPPER_ORE.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.IRON_ORE.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.DIAMAOND_ORE.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.PURGATORY_METAL_DEBRIS.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.PURGATORY_METAL_BLOCK.get().m_5456_());
        // NINJASGRAVE is passed like every other block here, through get() and then m_5456_, so it
        // appears in the tab under the item that call returns.
        tabData.m_246326_(ThePurgatoryModBlocks.NINJASGRAVE.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.WHITE_PUMPKIN.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.CARVED_WHITE_PUMPKIN.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.WHITE_PUMPKIN_LANTERN.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.WHITE_PUMPKIN_SOUL_LANTERN.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.SUGAR_BLOCK_PURGATORY.get().m_5456_());
        // WATERBLOCK and LAVABLOCK are registered blocks like their neighbours and go through the
        // same two-step lookup as every other entry in this run.
        tabData.m_246326_(ThePurgatoryModBlocks.WATERBLOCK.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.LAVABLOCK.get().m_5456_());
        // The GREENWOOD entries, from log through button, form a ten-entry run in a fixed order
        // that matches the order they will show in the tab.
        tabData.m_246326_(ThePurgatoryModBlocks.GREENWOOD_LOG.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.GREENWOOD_WOOD.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.GREENWOOD_PLANKS.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.GREENWOOD_STAIRS.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.GREENWOOD_SLAB.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.GREENWOOD_FENCE.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.GREENWOOD_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.GREENWOOD_DOOR.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.GREENWOOD_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.GREENWOOD_BUTTON.get().m_5456_());
        // The altar blocks are grouped by family, each family in ascending level order. The sea
        // family begins here with SEA_ALTAR, SEAALTARLEVEL_3 and SEA_ALTAR_LEVEL_4, spelled as
        // registered.
        tabData.m_246326_(ThePurgatoryModBlocks.SEA_ALTAR.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.SEAALTARLEVEL_3.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.SEA_ALTAR_LEVEL_4.get().m_5456_());
        // ALTAR followed by ALTAR_LEVEL_1 through ALTAR_LEVEL_4 gives five consecutive entries for
        // this family.
        tabData.m_246326_(ThePurgatoryModBlocks.ALTAR.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.ALTAR_LEVEL_1.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.ALTAR_LEVEL_2.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.ALTAR_LEVEL_3.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.ALTAR_LEVEL_4.get().m_5456_());
        // The frost family keeps the same base-then-levels layout; FROSTALRARLEVEL_2 is the field
        // name as declared and has to match it exactly to compile.
        tabData.m_246326_(ThePurgatoryModBlocks.FROSTALTAR.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.FROSTALTARLEVEL_1.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.FROSTALRARLEVEL_2.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.FROSTALTARLEVEL_3.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.FROSTALTARLEVEL_4.get().m_5456_());
        // The green family starts from GREEN_ALTAR_INACTIVE and then lists levels 1 through 4
        // under their differing field spellings.
        tabData.m_246326_(ThePurgatoryModBlocks.GREEN_ALTAR_INACTIVE.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.GREENALTARLEVEL_1.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.GREEN_ALTARLEVEL_2.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.GREENALTARLEVEL_3.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.GREENALTARLEVEL_4.get().m_5456_());
        // THE_LAST_ALTAR closes the altar groups with its own base and four level entries, taking
        // the altar blocks to 22 calls in all.
        tabData.m_246326_(ThePurgatoryModBlocks.THE_LAST_ALTAR.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.THE_LAST_ALTARLEVEL_1.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.THE_LAST_ALTARLEVEL_2.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.THE_LAST_ALTAR_3.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.THE_LAST_ALTAR_LEVEL_4.get().m_5456_());
        // NUCLEAR_TNT and SOAP are the last two block entries. After SOAP every call takes an item
        // straight from ThePurgatoryModItems, with no m_5456_ step.
        tabData.m_246326_(ThePurgatoryModBlocks.NUCLEAR_TNT.get().m_5456_());
        tabData.m_246326_(ThePurgatoryModBlocks.SOAP.get().m_5456_());
        // From here each argument is the get() result itself. A block mistakenly placed below this
        // point without m_5456_ would pass the block instead of its item.
        tabData.m_246326_(ThePurgatoryModItems.ANCIENT_PRISMARINE.get());
        tabData.m_246326_(ThePurgatoryModItems.MOLTEN_PURGATORY_METAL.get());
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_METAL_SCRAP.get());
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_METAL_NUGGET.get());
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_METAL_INGOT.get());
        tabData.m_246326_(ThePurgatoryModItems.GREEN_PURGATORY_METAL.get());
        // FREEZING_POWDER and the four upgrade entries that follow are plain item lookups in the
        // same style as the metal items above them.
        tabData.m_246326_(ThePurgatoryModItems.FREEZING_POWDER.get());
        tabData.m_246326_(ThePurgatoryModItems.GREEN_UPGRADE.get());
        tabData.m_246326_(ThePurgatoryModItems.IRON_UPGRADE.get());
        tabData.m_246326_(ThePurgatoryModItems.DIAMOND_UPGRADE.get());
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_METAL_UPGRADE.get());
        tabData.m_246326_(ThePurgatoryModItems.UNSTABLENUCLEARSTAR.get());
        // PURGATORY_STAR is also the tab icon. The icon supplier and this entry are independent,
        // so taking it out of this list does not change the icon.
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_STAR.get());
        tabData.m_246326_(ThePurgatoryModItems.NINJAGHOSTEYE.get());
        tabData.m_246326_(ThePurgatoryModItems.HEROBRINES_EYE.get());
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_GIFT.get());
        tabData.m_246326_(ThePurgatoryModItems.THEADMINSCLOCK.get());
        tabData.m_246326_(ThePurgatoryModItems.SPAWN_POINT_POTION.get());
        tabData.m_246326_(ThePurgatoryModItems.RADIACTIVE_COMPOUND.get());
        tabData.m_246326_(ThePurgatoryModItems.TEMPORARY_RADIACTIVE_COMPOUND.get());
        // The three food-named entries are grouped together, with the infinite items and rings
        // after them, in the order they will appear.
        tabData.m_246326_(ThePurgatoryModItems.WHITE_PUMPKIN_PIE.get());
        tabData.m_246326_(ThePurgatoryModItems.CHEF_HEROBRINES_SEASONED_CHICKEN.get());
        tabData.m_246326_(ThePurgatoryModItems.CHEF_HEROBRINES_SPECIAL_PUMPKIN_PIE.get());
        tabData.m_246326_(ThePurgatoryModItems.INFINITEEMERALD.get());
        tabData.m_246326_(ThePurgatoryModItems.INFINITE_DIAMOND.get());
        tabData.m_246326_(ThePurgatoryModItems.FROST_TOTEM.get());
        tabData.m_246326_(ThePurgatoryModItems.NINJACONTROLRING.get());
        tabData.m_246326_(ThePurgatoryModItems.DIMENSIONAL_TRAVEL_RING.get());
        tabData.m_246326_(ThePurgatoryModItems.LIGHTNINGINABOTTLE.get());
        // The twenty key entries from DAMAGED_IRON_KEY to THELASTKEYLEVEL_3 are ordered by family
        // and then by level, mirroring the altar families above.
        tabData.m_246326_(ThePurgatoryModItems.DAMAGED_IRON_KEY.get());
        tabData.m_246326_(ThePurgatoryModItems.DAMAGEDDIOAMONDKEY.get());
        tabData.m_246326_(ThePurgatoryModItems.SEA_KEY_LEVEL_2.get());
        tabData.m_246326_(ThePurgatoryModItems.SEA_KEY_LEVEL_3.get());
        tabData.m_246326_(ThePurgatoryModItems.COPPER_KEY.get());
        tabData.m_246326_(ThePurgatoryModItems.IRON_KEY.get());
        tabData.m_246326_(ThePurgatoryModItems.DIAMOND_KEY.get());
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_KEY.get());
        // Each frost and green key family lists its base key first and then levels 1 to 3, four
        // entries per family.
        tabData.m_246326_(ThePurgatoryModItems.FROST_KEY.get());
        tabData.m_246326_(ThePurgatoryModItems.FROST_KEYLEVEL_1.get());
        tabData.m_246326_(ThePurgatoryModItems.FROST_KEYLEVEL_2.get());
        tabData.m_246326_(ThePurgatoryModItems.FROST_KEYLEVEL_3.get());
        tabData.m_246326_(ThePurgatoryModItems.GREEN_KEY.get());
        tabData.m_246326_(ThePurgatoryModItems.GREENKEYLEVEL_1.get());
        tabData.m_246326_(ThePurgatoryModItems.GREENKEYLEVEL_2.get());
        tabData.m_246326_(ThePurgatoryModItems.GREEN_KEY_LEVEL_3.get());
        tabData.m_246326_(ThePurgatoryModItems.THE_LAST_KEY.get());
        tabData.m_246326_(ThePurgatoryModItems.THE_LASTKEY_1.get());
        tabData.m_246326_(ThePurgatoryModItems.THELASTKEY_2.get());
        tabData.m_246326_(ThePurgatoryModItems.THELASTKEYLEVEL_3.get());
        // The eight entries named as swords, pickaxes, an axe and a spatula run up to the start of
        // the armor pieces.
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_METAL_SWORD.get());
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_METAL_PICKAXE.get());
        tabData.m_246326_(ThePurgatoryModItems.FROST_PICKAXE.get());
        tabData.m_246326_(ThePurgatoryModItems.FROST_WAR_AXE.get());
        tabData.m_246326_(ThePurgatoryModItems.SPATULA.get());
        tabData.m_246326_(ThePurgatoryModItems.WARDENS_SWORD.get());
        tabData.m_246326_(ThePurgatoryModItems.GHOST_WARDENS_SWORD.get());
        tabData.m_246326_(ThePurgatoryModItems.INFINITY_SWORD.get());
        // Armor entries run in helmet, chestplate, leggings, boots order within each set. Sets
        // with fewer pieces, such as the prismarine crown, simply skip the missing slots.
        tabData.m_246326_(ThePurgatoryModItems.PRISMARINECROWN_HELMET.get());
        tabData.m_246326_(ThePurgatoryModItems.PRISMARINECROWN_CHESTPLATE.get());
        tabData.m_246326_(ThePurgatoryModItems.PRISIONER_UNIFORM_CHESTPLATE.get());
        tabData.m_246326_(ThePurgatoryModItems.PRISIONER_UNIFORM_LEGGINGS.get());
        tabData.m_246326_(ThePurgatoryModItems.PRISIONER_UNIFORM_BOOTS.get());
        tabData.m_246326_(ThePurgatoryModItems.PRISION_GUARD_ARMOR_HELMET.get());
        tabData.m_246326_(ThePurgatoryModItems.PRISION_GUARD_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(ThePurgatoryModItems.PRISION_GUARD_ARMOR_LEGGINGS.get());
        tabData.m_246326_(ThePurgatoryModItems.PRISION_GUARD_ARMOR_BOOTS.get());
        // INVISIBLE_ARMOR contributes all four slots, as does the purgatory metal set after it.
        // The lone green enhanced helmet then ends the armor run.
        tabData.m_246326_(ThePurgatoryModItems.INVISIBLE_ARMOR_HELMET.get());
        tabData.m_246326_(ThePurgatoryModItems.INVISIBLE_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(ThePurgatoryModItems.INVISIBLE_ARMOR_LEGGINGS.get());
        tabData.m_246326_(ThePurgatoryModItems.INVISIBLE_ARMOR_BOOTS.get());
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_METAL_ARMOR_HELMET.get());
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_METAL_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_METAL_ARMOR_LEGGINGS.get());
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_METAL_ARMOR_BOOTS.get());
        tabData.m_246326_(ThePurgatoryModItems.GREEN_ENHANCED_PURGATORY_METAL_HELMET_HELMET.get());
        // Spawn eggs form the final block of 29 entries, so any new mob egg added after
        // THE_ADMIN_SPAWN_EGG keeps the existing eggs in place.
        tabData.m_246326_(ThePurgatoryModItems.SEA_TEMPLE_GUARD_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_ABDUCTOR_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.PRISION_ZOMBIE_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.PURGATORY_CREEPER_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.PURGATORYSPIDER_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.GIANT_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.SPIDER_CREEPER_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.EVOKER_WITCH_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.SHADOW_BEAR_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.ZOMBIFIED_PIGMAN_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.PLANKSMAN_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.FROST_SPIRIT_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.PRISION_GUARD_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.PROGRAMMERPIGMAN_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.CHEF_HEROBRINE_SPAWN_EGG.get());
        // Like every spawn egg here, THE_WARDEN_SPAWN_EGG is fetched with get() at content-build
        // time, so its item must be registered before the tab contents are built.
        tabData.m_246326_(ThePurgatoryModItems.THE_WARDEN_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.EVIL_SNOWMAN_PRISONER_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.EVIL_SNOWDWARF_PRISIONER_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.THE_BOSS_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.THE_BIG_SNOWGUY_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.SNOW_EVOKER_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.PURGATORYPATROLMAN_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.THE_GREEN_STEVE_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.NINJA_GHOST_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.GHOST_PRISION_GUARD_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.GHOST_OF_WARDEN_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.GREEN_SNOW_EVOKER_SPAWN_EGG.get());
        tabData.m_246326_(ThePurgatoryModItems.CONTROLLEDNINJAGHOST_SPAWN_EGG.get());
        // THE_ADMIN_SPAWN_EGG is the last entry. The chain then ends in m_257652_, whose result is
        // what the registered supplier returns and what THE_PURGATORY_TAB.get() yields.
        tabData.m_246326_(ThePurgatoryModItems.THE_ADMIN_SPAWN_EGG.get());
    }).m_257652_());
}
