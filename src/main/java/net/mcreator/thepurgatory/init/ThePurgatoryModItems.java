/*
 * Declares every item of the the_purgatory mod as a deferred registration in one shared
 * DeferredRegister, so no item object is built while this class loads. Each supplier runs later,
 * when Forge fires the item registry event for REGISTRY. Entries come in three kinds: spawn eggs
 * built as ForgeSpawnEggItem from an entity RegistryObject and two colour ints; standalone items
 * built from a no-argument constructor reference; and block items made by the private block and
 * doubleBlock helpers, which take both the registry name and the placed block from a block
 * RegistryObject. The static fields initialise top to bottom, so REGISTRY must stay the first
 * field. The block RegistryObjects handed to the helpers are only dereferenced inside the
 * suppliers, after their blocks exist.
 */
package net.mcreator.thepurgatory.init;

import net.mcreator.thepurgatory.item.AdminshotitemItem;
import net.mcreator.thepurgatory.item.AncientPrismarineItem;
import net.mcreator.thepurgatory.item.ChefHerobrinesSeasonedChickenItem;
import net.mcreator.thepurgatory.item.ChefHerobrinesSpecialPumpkincakeItem;
import net.mcreator.thepurgatory.item.CopperKeyItem;
import net.mcreator.thepurgatory.item.DamagedIronKeyItem;
import net.mcreator.thepurgatory.item.DamageddioamondkeyItem;
import net.mcreator.thepurgatory.item.DiamondKeyItem;
import net.mcreator.thepurgatory.item.DiamondUpgradeItem;
import net.mcreator.thepurgatory.item.DimensionalTravelRingItem;
import net.mcreator.thepurgatory.item.FreezingPowderItem;
import net.mcreator.thepurgatory.item.FrostKeyItem;
import net.mcreator.thepurgatory.item.FrostKeylevel1Item;
import net.mcreator.thepurgatory.item.FrostKeylevel2Item;
import net.mcreator.thepurgatory.item.FrostKeylevel3Item;
import net.mcreator.thepurgatory.item.FrostMaceItem;
import net.mcreator.thepurgatory.item.FrostPickaxeItem;
import net.mcreator.thepurgatory.item.FrostTotemItem;
import net.mcreator.thepurgatory.item.GHOSTWardensSwordItem;
import net.mcreator.thepurgatory.item.GreenEnhancedPurgatoryMetalHelmetItem;
import net.mcreator.thepurgatory.item.GreenKeyItem;
import net.mcreator.thepurgatory.item.GreenKeyLevel3Item;
import net.mcreator.thepurgatory.item.GreenPurgatoryMetalItem;
import net.mcreator.thepurgatory.item.GreenUpgradeItem;
import net.mcreator.thepurgatory.item.Greenkeylevel1Item;
import net.mcreator.thepurgatory.item.Greenkeylevel2Item;
import net.mcreator.thepurgatory.item.HereobrinesEyeItem;
import net.mcreator.thepurgatory.item.HerobrineshotItem;
import net.mcreator.thepurgatory.item.InfiniteDIAMONDItem;
import net.mcreator.thepurgatory.item.InfiniteemeraldItem;
import net.mcreator.thepurgatory.item.InfinitybladeeItem;
import net.mcreator.thepurgatory.item.InvisibleArmorItem;
import net.mcreator.thepurgatory.item.IronKeyItem;
import net.mcreator.thepurgatory.item.IronUpgradeItem;
import net.mcreator.thepurgatory.item.LightninginabottleItem;
import net.mcreator.thepurgatory.item.MoltenpurgemetalItem;
import net.mcreator.thepurgatory.item.NinjacontrolringItem;
import net.mcreator.thepurgatory.item.NinjaghosteyeItem;
import net.mcreator.thepurgatory.item.PrisionGuardArmorItem;
import net.mcreator.thepurgatory.item.PrisionerUniformItem;
import net.mcreator.thepurgatory.item.PrismarinecrownItem;
import net.mcreator.thepurgatory.item.PurgatoryControlPearlItem;
import net.mcreator.thepurgatory.item.PurgatoryGiftItem;
import net.mcreator.thepurgatory.item.PurgatoryMetalArmorItem;
import net.mcreator.thepurgatory.item.PurgatoryMetalNuggetItem;
import net.mcreator.thepurgatory.item.PurgatoryMetalUpgradeItem;
import net.mcreator.thepurgatory.item.PurgeKeyItem;
import net.mcreator.thepurgatory.item.PurgeMetalPickaxeItem;
import net.mcreator.thepurgatory.item.PurgeMetalScrapItem;
import net.mcreator.thepurgatory.item.PurgeMetalSwordItem;
import net.mcreator.thepurgatory.item.RadiactiveCompoundItem;
import net.mcreator.thepurgatory.item.SeaKeyLevel2Item;
import net.mcreator.thepurgatory.item.SeaKeyLevel3Item;
import net.mcreator.thepurgatory.item.SentenceMetalIngotItem;
import net.mcreator.thepurgatory.item.SentenceRingItem;
import net.mcreator.thepurgatory.item.SpatulaItem;
import net.mcreator.thepurgatory.item.SpawnPointTotemItem;
import net.mcreator.thepurgatory.item.StarItem;
import net.mcreator.thepurgatory.item.SupersnowballItem;
import net.mcreator.thepurgatory.item.TemporaryRadiactiveCompoundItem;
import net.mcreator.thepurgatory.item.TheLastKeyItem;
import net.mcreator.thepurgatory.item.TheLastkey1Item;
import net.mcreator.thepurgatory.item.ThePurgatoryDimensionItem;
import net.mcreator.thepurgatory.item.TheadminsclockItem;
import net.mcreator.thepurgatory.item.Thelastkey2Item;
import net.mcreator.thepurgatory.item.Thelastkeylevel3Item;
import net.mcreator.thepurgatory.item.UnstablenuclearstarItem;
import net.mcreator.thepurgatory.item.WardensSwordItem;
import net.mcreator.thepurgatory.item.WhitePumpkinPieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; everything is static and is set up the first time the class is
 * initialised. Reading any of its fields triggers that initialisation, which runs every
 * REGISTRY.register call below in declaration order.
 */
public class ThePurgatoryModItems {
	/**
	 * Created first because each later initialiser calls REGISTRY.register during static
	 * initialisation; declared below any of them, it would still be null at that point and the
	 * call would throw NullPointerException. The namespace string prefixes every id, so the entry
	 * registered as "purgatory_star" ends up as the_purgatory:purgatory_star. The register calls
	 * only queue suppliers, and the items are built once this register is attached to the mod
	 * event bus and Forge raises the item registry event. Queuing a second entry under a name
	 * already used here makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_purgatory");
	/**
	 * Every *_SPAWN_EGG field follows this pattern. ForgeSpawnEggItem receives the entity
	 * RegistryObject itself, not its get() result, so the entity type is looked up only when the
	 * egg needs it and does not have to exist while this class loads. The two ints are the egg's
	 * base and spot colours as packed ints. Every value here lies between -16777216 and -1, that
	 * is, 0xFF000000 to 0xFFFFFFFF, so each is negative only because its top byte is set, while
	 * the colour sits in the low 24 bits.
	 */
	public static final RegistryObject<Item> PURGATORY_CREEPER_SPAWN_EGG = REGISTRY.register("purgatory_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePurgatoryModEntities.PURGATORY_CREEPER, -16251129, -7340032, new Item.Properties()));
	/**
	 * Only the string passed to register becomes the item's id; the field name is just a Java
	 * handle and can be renamed freely. Changing the string changes the id that saved item stacks,
	 * resource files and commands refer to.
	 */
	public static final RegistryObject<Item> PURGATORYSPIDER_SPAWN_EGG = REGISTRY.register("purgatoryspider_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.PURGATORYSPIDER, -16764109, -16711885, new Item.Properties()));
	/**
	 * Here the constructor reference itself is the Supplier, so ThePurgatoryDimensionItem needs a
	 * public no-argument constructor that sets up its own properties. The item package differs
	 * from this one, which is why the constructor must be public. The single instance is created
	 * once, on the registry event.
	 */
	public static final RegistryObject<Item> THE_PURGATORY_DIMENSION = REGISTRY.register("the_purgatory_dimension", ThePurgatoryDimensionItem::new);
	public static final RegistryObject<Item> PURGATORY_STAR = REGISTRY.register("purgatory_star", StarItem::new);
	/**
	 * The id and field say ring while the constructed class is SentenceRingItem; whatever that
	 * class does is what the_purgatory:purgatory_ring does. The same applies to every entry below
	 * whose class name does not match its id.
	 */
	public static final RegistryObject<Item> PURGATORY_RING = REGISTRY.register("purgatory_ring", SentenceRingItem::new);
	public static final RegistryObject<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.GIANT, -4482460, -4759530, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_CREEPER_SPAWN_EGG = REGISTRY.register("spider_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.SPIDER_CREEPER, -16730472, -16737820, new Item.Properties()));
	public static final RegistryObject<Item> PURGATORY_METAL_INGOT = REGISTRY.register("purgatory_metal_ingot", SentenceMetalIngotItem::new);
	/**
	 * Block items go through the block helper, which takes the item's registry name from the block
	 * RegistryObject's id rather than from a literal written here. IRON_ORE is the block held in
	 * ThePurgatoryModBlocks, and the helper wraps it in a plain BlockItem with default properties.
	 */
	public static final RegistryObject<Item> IRON_ORE = block(ThePurgatoryModBlocks.IRON_ORE);
	public static final RegistryObject<Item> PURGATORY_METAL_DEBRIS = block(ThePurgatoryModBlocks.PURGATORY_METAL_DEBRIS);
	public static final RegistryObject<Item> PURGATORY_METAL_PICKAXE = REGISTRY.register("purgatory_metal_pickaxe", PurgeMetalPickaxeItem::new);
	public static final RegistryObject<Item> DIAMAOND_ORE = block(ThePurgatoryModBlocks.DIAMAOND_ORE);
	public static final RegistryObject<Item> PURGATORY_METAL_SCRAP = REGISTRY.register("purgatory_metal_scrap", PurgeMetalScrapItem::new);
	public static final RegistryObject<Item> COPPER_ORE = block(ThePurgatoryModBlocks.COPPER_ORE);
	public static final RegistryObject<Item> PURGATORY_METAL_SWORD = REGISTRY.register("purgatory_metal_sword", PurgeMetalSwordItem::new);
	public static final RegistryObject<Item> MOLTEN_PURGATORY_METAL = REGISTRY.register("molten_purgatory_metal", MoltenpurgemetalItem::new);
	public static final RegistryObject<Item> PURGATORY_KEY = REGISTRY.register("purgatory_key", PurgeKeyItem::new);
	/**
	 * ALTAR and its four ALTAR_LEVEL entries are separate blocks, each given its own BlockItem, so
	 * each level exists as a distinct item that can be held, placed and given on its own.
	 */
	public static final RegistryObject<Item> ALTAR = block(ThePurgatoryModBlocks.ALTAR);
	public static final RegistryObject<Item> RED_OBSIDIAN = block(ThePurgatoryModBlocks.RED_OBSIDIAN);
	public static final RegistryObject<Item> ALTAR_LEVEL_1 = block(ThePurgatoryModBlocks.ALTAR_LEVEL_1);
	public static final RegistryObject<Item> ALTAR_LEVEL_2 = block(ThePurgatoryModBlocks.ALTAR_LEVEL_2);
	public static final RegistryObject<Item> ALTAR_LEVEL_3 = block(ThePurgatoryModBlocks.ALTAR_LEVEL_3);
	public static final RegistryObject<Item> ALTAR_LEVEL_4 = block(ThePurgatoryModBlocks.ALTAR_LEVEL_4);
	public static final RegistryObject<Item> COPPER_KEY = REGISTRY.register("copper_key", CopperKeyItem::new);
	public static final RegistryObject<Item> IRON_KEY = REGISTRY.register("iron_key", IronKeyItem::new);
	public static final RegistryObject<Item> DIAMOND_KEY = REGISTRY.register("diamond_key", DiamondKeyItem::new);
	public static final RegistryObject<Item> EVIL_SNOWMAN_PRISONER_SPAWN_EGG = REGISTRY.register("evil_snowman_prisoner_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.EVIL_SNOWMAN_PRISONER, -1, -2470144, new Item.Properties()));
	public static final RegistryObject<Item> FREEZING_POWDER = REGISTRY.register("freezing_powder", FreezingPowderItem::new);
	public static final RegistryObject<Item> FROST_PICKAXE = REGISTRY.register("frost_pickaxe", FrostPickaxeItem::new);
	public static final RegistryObject<Item> THE_BIG_SNOWGUY_SPAWN_EGG = REGISTRY.register("the_big_snowguy_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.THE_BIG_SNOWGUY, -1, -2097152, new Item.Properties()));
	public static final RegistryObject<Item> DAMAGED_IRON_KEY = REGISTRY.register("damaged_iron_key", DamagedIronKeyItem::new);
	public static final RegistryObject<Item> FROSTALTAR = block(ThePurgatoryModBlocks.FROSTALTAR);
	public static final RegistryObject<Item> THE_BOSS_SPAWN_EGG = REGISTRY.register("the_boss_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.THE_BOSS, -1, -16711681, new Item.Properties()));
	/**
	 * Registered as frost_war_axe but constructed by FrostMaceItem; the id, not the class name, is
	 * what data files and commands refer to.
	 */
	public static final RegistryObject<Item> FROST_WAR_AXE = REGISTRY.register("frost_war_axe", FrostMaceItem::new);
	public static final RegistryObject<Item> FROSTALTARLEVEL_1 = block(ThePurgatoryModBlocks.FROSTALTARLEVEL_1);
	public static final RegistryObject<Item> FROSTALRARLEVEL_2 = block(ThePurgatoryModBlocks.FROSTALRARLEVEL_2);
	public static final RegistryObject<Item> EVIL_SNOWDWARF_PRISIONER_SPAWN_EGG = REGISTRY.register("evil_snowdwarf_prisioner_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.EVIL_SNOWDWARF_PRISIONER, -1, -26266, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_EVOKER_SPAWN_EGG = REGISTRY.register("snow_evoker_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.SNOW_EVOKER, -1, -11129600, new Item.Properties()));
	public static final RegistryObject<Item> FROSTALTARLEVEL_3 = block(ThePurgatoryModBlocks.FROSTALTARLEVEL_3);
	public static final RegistryObject<Item> FROSTALTARLEVEL_4 = block(ThePurgatoryModBlocks.FROSTALTARLEVEL_4);
	public static final RegistryObject<Item> FROST_KEY = REGISTRY.register("frost_key", FrostKeyItem::new);
	public static final RegistryObject<Item> FROST_KEYLEVEL_1 = REGISTRY.register("frost_keylevel_1", FrostKeylevel1Item::new);
	public static final RegistryObject<Item> FROST_KEYLEVEL_2 = REGISTRY.register("frost_keylevel_2", FrostKeylevel2Item::new);
	public static final RegistryObject<Item> FROST_KEYLEVEL_3 = REGISTRY.register("frost_keylevel_3", FrostKeylevel3Item::new);
	public static final RegistryObject<Item> IRON_UPGRADE = REGISTRY.register("iron_upgrade", IronUpgradeItem::new);
	public static final RegistryObject<Item> DIAMOND_UPGRADE = REGISTRY.register("diamond_upgrade", DiamondUpgradeItem::new);
	/**
	 * Armour sets register each slot as its own item through nested classes of one armour class,
	 * with one id per slot; the four PurgatoryMetalArmorItem entries cover helmet, chestplate,
	 * leggings and boots.
	 */
	public static final RegistryObject<Item> PURGATORY_METAL_ARMOR_HELMET = REGISTRY.register("purgatory_metal_armor_helmet", PurgatoryMetalArmorItem.Helmet::new);
	public static final RegistryObject<Item> PURGATORY_METAL_ARMOR_CHESTPLATE = REGISTRY.register("purgatory_metal_armor_chestplate", PurgatoryMetalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PURGATORY_METAL_ARMOR_LEGGINGS = REGISTRY.register("purgatory_metal_armor_leggings", PurgatoryMetalArmorItem.Leggings::new);
	public static final RegistryObject<Item> PURGATORY_METAL_ARMOR_BOOTS = REGISTRY.register("purgatory_metal_armor_boots", PurgatoryMetalArmorItem.Boots::new);
	public static final RegistryObject<Item> PURGATORYPATROLMAN_SPAWN_EGG = REGISTRY.register("purgatorypatrolman_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.PURGATORYPATROLMAN, -13434880, -52429, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_STAIRS = block(ThePurgatoryModBlocks.OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> RED_OBSIDIAN_STAIRS = block(ThePurgatoryModBlocks.RED_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> RED_OBSIDIAN_SLAB = block(ThePurgatoryModBlocks.RED_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block(ThePurgatoryModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> GREEN_ALTAR_INACTIVE = block(ThePurgatoryModBlocks.GREEN_ALTAR_INACTIVE);
	/**
	 * The id and field name a potion, while the item comes from SpawnPointTotemItem.
	 */
	public static final RegistryObject<Item> SPAWN_POINT_POTION = REGISTRY.register("spawn_point_potion", SpawnPointTotemItem::new);
	public static final RegistryObject<Item> GREEN_KEY = REGISTRY.register("green_key", GreenKeyItem::new);
	public static final RegistryObject<Item> GREENKEYLEVEL_1 = REGISTRY.register("greenkeylevel_1", Greenkeylevel1Item::new);
	public static final RegistryObject<Item> PURGATORY_METAL_BLOCK = block(ThePurgatoryModBlocks.PURGATORY_METAL_BLOCK);
	public static final RegistryObject<Item> GREENKEYLEVEL_2 = REGISTRY.register("greenkeylevel_2", Greenkeylevel2Item::new);
	public static final RegistryObject<Item> GREEN_KEY_LEVEL_3 = REGISTRY.register("green_key_level_3", GreenKeyLevel3Item::new);
	public static final RegistryObject<Item> INVISIBLE_ARMOR_HELMET = REGISTRY.register("invisible_armor_helmet", InvisibleArmorItem.Helmet::new);
	public static final RegistryObject<Item> INVISIBLE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_armor_chestplate", InvisibleArmorItem.Chestplate::new);
	public static final RegistryObject<Item> INVISIBLE_ARMOR_LEGGINGS = REGISTRY.register("invisible_armor_leggings", InvisibleArmorItem.Leggings::new);
	public static final RegistryObject<Item> INVISIBLE_ARMOR_BOOTS = REGISTRY.register("invisible_armor_boots", InvisibleArmorItem.Boots::new);
	public static final RegistryObject<Item> THE_GREEN_STEVE_SPAWN_EGG = REGISTRY.register("the_green_steve_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.THE_GREEN_STEVE, -6684775, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> GREENALTARLEVEL_1 = block(ThePurgatoryModBlocks.GREENALTARLEVEL_1);
	public static final RegistryObject<Item> GREEN_ALTARLEVEL_2 = block(ThePurgatoryModBlocks.GREEN_ALTARLEVEL_2);
	public static final RegistryObject<Item> GREENALTARLEVEL_3 = block(ThePurgatoryModBlocks.GREENALTARLEVEL_3);
	public static final RegistryObject<Item> GREENALTARLEVEL_4 = block(ThePurgatoryModBlocks.GREENALTARLEVEL_4);
	public static final RegistryObject<Item> DAMAGEDDIOAMONDKEY = REGISTRY.register("damageddioamondkey", DamageddioamondkeyItem::new);
	public static final RegistryObject<Item> THE_LAST_ALTAR = block(ThePurgatoryModBlocks.THE_LAST_ALTAR);
	public static final RegistryObject<Item> THE_LAST_ALTARLEVEL_1 = block(ThePurgatoryModBlocks.THE_LAST_ALTARLEVEL_1);
	public static final RegistryObject<Item> THE_LAST_ALTARLEVEL_2 = block(ThePurgatoryModBlocks.THE_LAST_ALTARLEVEL_2);
	public static final RegistryObject<Item> THE_LAST_ALTAR_3 = block(ThePurgatoryModBlocks.THE_LAST_ALTAR_3);
	public static final RegistryObject<Item> THE_LAST_ALTAR_LEVEL_4 = block(ThePurgatoryModBlocks.THE_LAST_ALTAR_LEVEL_4);
	public static final RegistryObject<Item> THE_LAST_KEY = REGISTRY.register("the_last_key", TheLastKeyItem::new);
	public static final RegistryObject<Item> THE_LASTKEY_1 = REGISTRY.register("the_lastkey_1", TheLastkey1Item::new);
	public static final RegistryObject<Item> THELASTKEY_2 = REGISTRY.register("thelastkey_2", Thelastkey2Item::new);
	public static final RegistryObject<Item> THELASTKEYLEVEL_3 = REGISTRY.register("thelastkeylevel_3", Thelastkeylevel3Item::new);
	public static final RegistryObject<Item> GHOST_OF_WARDEN_SPAWN_EGG = REGISTRY.register("ghost_of_warden_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.GHOST_OF_WARDEN, -3407872, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> THE_ADMIN_SPAWN_EGG = REGISTRY.register("the_admin_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.THE_ADMIN, -16777216, -6684672, new Item.Properties()));
	public static final RegistryObject<Item> FROST_TOTEM = REGISTRY.register("frost_totem", FrostTotemItem::new);
	public static final RegistryObject<Item> GREEN_SNOW_EVOKER_SPAWN_EGG = REGISTRY.register("green_snow_evoker_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.GREEN_SNOW_EVOKER, -65536, -10027264, new Item.Properties()));
	/**
	 * Both colour arguments are -1, so base and spots receive the same value and this egg shows a
	 * single uniform colour.
	 */
	public static final RegistryObject<Item> RENEGADEPRISIONERENTITYMODEL_SPAWN_EGG = REGISTRY.register("renegadeprisionerentitymodel_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.RENEGADEPRISIONERENTITYMODEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRISION_ZOMBIE_SPAWN_EGG = REGISTRY.register("prision_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.PRISION_ZOMBIE, -13033458, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> PROGRAMMERPIGMAN_SPAWN_EGG = REGISTRY.register("programmerpigman_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.PROGRAMMERPIGMAN, -26215, -39424, new Item.Properties()));
	public static final RegistryObject<Item> PRISIONER_SPAWN_EGG = REGISTRY.register("prisioner_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.PRISIONER, -13159, -39424, new Item.Properties()));
	public static final RegistryObject<Item> PRISIONERWORKSTATION = block(ThePurgatoryModBlocks.PRISIONERWORKSTATION);
	public static final RegistryObject<Item> PRISION_GUARD_SPAWN_EGG = REGISTRY.register("prision_guard_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.PRISION_GUARD, -13421773, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_WALL = block(ThePurgatoryModBlocks.OBSIDIAN_WALL);
	public static final RegistryObject<Item> SOAP = block(ThePurgatoryModBlocks.SOAP);
	/**
	 * The prisoner uniform registers only chestplate, leggings and boots; this class registers no
	 * helmet for it.
	 */
	public static final RegistryObject<Item> PRISIONER_UNIFORM_CHESTPLATE = REGISTRY.register("prisioner_uniform_chestplate", PrisionerUniformItem.Chestplate::new);
	public static final RegistryObject<Item> PRISIONER_UNIFORM_LEGGINGS = REGISTRY.register("prisioner_uniform_leggings", PrisionerUniformItem.Leggings::new);
	public static final RegistryObject<Item> PRISIONER_UNIFORM_BOOTS = REGISTRY.register("prisioner_uniform_boots", PrisionerUniformItem.Boots::new);
	public static final RegistryObject<Item> SPATULA = REGISTRY.register("spatula", SpatulaItem::new);
	public static final RegistryObject<Item> CHEF_HEROBRINE_SPAWN_EGG = REGISTRY.register("chef_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.CHEF_HEROBRINE, -3289651, -10217959, new Item.Properties()));
	public static final RegistryObject<Item> PRISIONERWORKSTATIONRENEGADE = block(ThePurgatoryModBlocks.PRISIONERWORKSTATIONRENEGADE);
	public static final RegistryObject<Item> EVOKER_WITCH_SPAWN_EGG = REGISTRY.register("evoker_witch_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.EVOKER_WITCH, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CHEF_HEROBRINES_SEASONED_CHICKEN = REGISTRY.register("chef_herobrines_seasoned_chicken", ChefHerobrinesSeasonedChickenItem::new);
	/**
	 * The id names a pumpkin pie while the constructed class is
	 * ChefHerobrinesSpecialPumpkincakeItem.
	 */
	public static final RegistryObject<Item> CHEF_HEROBRINES_SPECIAL_PUMPKIN_PIE = REGISTRY.register("chef_herobrines_special_pumpkin_pie", ChefHerobrinesSpecialPumpkincakeItem::new);
	public static final RegistryObject<Item> GREENWOOD_WOOD = block(ThePurgatoryModBlocks.GREENWOOD_WOOD);
	public static final RegistryObject<Item> GREENWOOD_LOG = block(ThePurgatoryModBlocks.GREENWOOD_LOG);
	public static final RegistryObject<Item> GREENWOOD_PLANKS = block(ThePurgatoryModBlocks.GREENWOOD_PLANKS);
	public static final RegistryObject<Item> GREENWOOD_STAIRS = block(ThePurgatoryModBlocks.GREENWOOD_STAIRS);
	public static final RegistryObject<Item> GREENWOOD_SLAB = block(ThePurgatoryModBlocks.GREENWOOD_SLAB);
	public static final RegistryObject<Item> GREENWOOD_FENCE = block(ThePurgatoryModBlocks.GREENWOOD_FENCE);
	public static final RegistryObject<Item> GREENWOOD_FENCE_GATE = block(ThePurgatoryModBlocks.GREENWOOD_FENCE_GATE);
	public static final RegistryObject<Item> GREENWOOD_PRESSURE_PLATE = block(ThePurgatoryModBlocks.GREENWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREENWOOD_BUTTON = block(ThePurgatoryModBlocks.GREENWOOD_BUTTON);
	public static final RegistryObject<Item> SEA_TEMPLE_GUARD_SPAWN_EGG = REGISTRY.register("sea_temple_guard_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.SEA_TEMPLE_GUARD, -16764109, -16737946, new Item.Properties()));
	/**
	 * The prismarine crown registers only a helmet and a chestplate, not the full four-slot set.
	 */
	public static final RegistryObject<Item> PRISMARINECROWN_HELMET = REGISTRY.register("prismarinecrown_helmet", PrismarinecrownItem.Helmet::new);
	public static final RegistryObject<Item> PRISMARINECROWN_CHESTPLATE = REGISTRY.register("prismarinecrown_chestplate", PrismarinecrownItem.Chestplate::new);
	public static final RegistryObject<Item> SEA_ALTAR = block(ThePurgatoryModBlocks.SEA_ALTAR);
	public static final RegistryObject<Item> SEA_KEY_LEVEL_2 = REGISTRY.register("sea_key_level_2", SeaKeyLevel2Item::new);
	public static final RegistryObject<Item> SEAALTARLEVEL_3 = block(ThePurgatoryModBlocks.SEAALTARLEVEL_3);
	public static final RegistryObject<Item> SEA_KEY_LEVEL_3 = REGISTRY.register("sea_key_level_3", SeaKeyLevel3Item::new);
	public static final RegistryObject<Item> SEA_ALTAR_LEVEL_4 = block(ThePurgatoryModBlocks.SEA_ALTAR_LEVEL_4);
	public static final RegistryObject<Item> ANCIENT_PRISMARINE = REGISTRY.register("ancient_prismarine", AncientPrismarineItem::new);
	/**
	 * The only entry routed through doubleBlock, so the door's item is a DoubleHighBlockItem
	 * rather than a plain BlockItem. Vanilla uses that class for two-block-tall blocks such as
	 * doors.
	 */
	public static final RegistryObject<Item> GREENWOOD_DOOR = doubleBlock(ThePurgatoryModBlocks.GREENWOOD_DOOR);
	public static final RegistryObject<Item> PRISION_GUARD_ARMOR_HELMET = REGISTRY.register("prision_guard_armor_helmet", PrisionGuardArmorItem.Helmet::new);
	public static final RegistryObject<Item> PRISION_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("prision_guard_armor_chestplate", PrisionGuardArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PRISION_GUARD_ARMOR_LEGGINGS = REGISTRY.register("prision_guard_armor_leggings", PrisionGuardArmorItem.Leggings::new);
	public static final RegistryObject<Item> PRISION_GUARD_ARMOR_BOOTS = REGISTRY.register("prision_guard_armor_boots", PrisionGuardArmorItem.Boots::new);
	public static final RegistryObject<Item> PRISIONE_GOLEM_SPAWN_EGG = REGISTRY.register("prisione_golem_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.PRISIONE_GOLEM, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> PURGATORY_METAL_UPGRADE = REGISTRY.register("purgatory_metal_upgrade", PurgatoryMetalUpgradeItem::new);
	public static final RegistryObject<Item> THE_WARDEN_SPAWN_EGG = REGISTRY.register("the_warden_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.THE_WARDEN, -13312, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WARDENS_SWORD = REGISTRY.register("wardens_sword", WardensSwordItem::new);
	public static final RegistryObject<Item> GREEN_UPGRADE = REGISTRY.register("green_upgrade", GreenUpgradeItem::new);
	public static final RegistryObject<Item> GREEN_PURGATORY_METAL = REGISTRY.register("green_purgatory_metal", GreenPurgatoryMetalItem::new);
	/**
	 * Only the Helmet nested class of GreenEnhancedPurgatoryMetalHelmetItem is registered. The id
	 * really ends in helmet_helmet and must be kept exactly as written, since it is the item's id.
	 */
	public static final RegistryObject<Item> GREEN_ENHANCED_PURGATORY_METAL_HELMET_HELMET = REGISTRY.register("green_enhanced_purgatory_metal_helmet_helmet", GreenEnhancedPurgatoryMetalHelmetItem.Helmet::new);
	public static final RegistryObject<Item> ADMINSHOTITEM = REGISTRY.register("adminshotitem", AdminshotitemItem::new);
	public static final RegistryObject<Item> PURGATORY_GIFT = REGISTRY.register("purgatory_gift", PurgatoryGiftItem::new);
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(ThePurgatoryModBlocks.WHITE_PUMPKIN);
	public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = block(ThePurgatoryModBlocks.CARVED_WHITE_PUMPKIN);
	public static final RegistryObject<Item> WHITE_PUMPKIN_PIE = REGISTRY.register("white_pumpkin_pie", WhitePumpkinPieItem::new);
	public static final RegistryObject<Item> SUGAR_BLOCK_PURGATORY = block(ThePurgatoryModBlocks.SUGAR_BLOCK_PURGATORY);
	public static final RegistryObject<Item> WHITE_PUMPKIN_LANTERN = block(ThePurgatoryModBlocks.WHITE_PUMPKIN_LANTERN);
	public static final RegistryObject<Item> WHITE_PUMPKIN_SOUL_LANTERN = block(ThePurgatoryModBlocks.WHITE_PUMPKIN_SOUL_LANTERN);
	public static final RegistryObject<Item> NINJA_GHOST_SPAWN_EGG = REGISTRY.register("ninja_ghost_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.NINJA_GHOST, -13742392, -4551424, new Item.Properties()));
	public static final RegistryObject<Item> NINJACONTROLRING = REGISTRY.register("ninjacontrolring", NinjacontrolringItem::new);
	public static final RegistryObject<Item> NINJASGRAVE = block(ThePurgatoryModBlocks.NINJASGRAVE);
	/**
	 * Uses exactly the same two colours as NINJA_GHOST_SPAWN_EGG, so the two eggs look identical
	 * in an inventory. CONTROLLEDNINJAGHOST_SPAWN_EGG below differs from them only in the spot
	 * colour.
	 */
	public static final RegistryObject<Item> NINJA_GHOST_PASSIVE_SPAWN_EGG = REGISTRY.register("ninja_ghost_passive_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.NINJA_GHOST_PASSIVE, -13742392, -4551424, new Item.Properties()));
	public static final RegistryObject<Item> CONTROLLEDNINJAGHOST_SPAWN_EGG = REGISTRY.register("controlledninjaghost_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.CONTROLLEDNINJAGHOST, -13742392, -4587520, new Item.Properties()));
	public static final RegistryObject<Item> UNSTABLENUCLEARSTAR = REGISTRY.register("unstablenuclearstar", UnstablenuclearstarItem::new);
	public static final RegistryObject<Item> PURGATORY_METAL_NUGGET = REGISTRY.register("purgatory_metal_nugget", PurgatoryMetalNuggetItem::new);
	public static final RegistryObject<Item> PURGATORY_CONTROL_PEARL = REGISTRY.register("purgatory_control_pearl", PurgatoryControlPearlItem::new);
	public static final RegistryObject<Item> PLANKSMAN_SPAWN_EGG = REGISTRY.register("planksman_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.PLANKSMAN, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BEAR_SPAWN_EGG = REGISTRY.register("shadow_bear_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.SHADOW_BEAR, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIFIED_PIGMAN_SPAWN_EGG = REGISTRY.register("zombified_pigman_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.ZOMBIFIED_PIGMAN, -26215, -3407872, new Item.Properties()));
	/**
	 * The one block item given non-default properties: it calls the two-argument block overload
	 * with a Properties chain of m_41487_(1) and m_41497_(Rarity.EPIC). That Properties object is
	 * built while the class initialises and is captured by the supplier, so the chain runs at
	 * class load but is only used when the BlockItem is constructed.
	 */
	public static final RegistryObject<Item> NUCLEAR_TNT = block(ThePurgatoryModBlocks.NUCLEAR_TNT, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> LIGHTNINGINABOTTLE = REGISTRY.register("lightninginabottle", LightninginabottleItem::new);
	public static final RegistryObject<Item> INFINITEEMERALD = REGISTRY.register("infiniteemerald", InfiniteemeraldItem::new);
	public static final RegistryObject<Item> GHOST_WARDENS_SWORD = REGISTRY.register("ghost_wardens_sword", GHOSTWardensSwordItem::new);
	public static final RegistryObject<Item> GHOST_PRISION_GUARD_SPAWN_EGG = REGISTRY.register("ghost_prision_guard_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.GHOST_PRISION_GUARD, -13421773, -6750106, new Item.Properties()));
	public static final RegistryObject<Item> RADIACTIVE_COMPOUND = REGISTRY.register("radiactive_compound", RadiactiveCompoundItem::new);
	public static final RegistryObject<Item> PURGATORY_ABDUCTOR_SPAWN_EGG = REGISTRY.register("purgatory_abductor_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.PURGATORY_ABDUCTOR, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NINJAGHOSTEYE = REGISTRY.register("ninjaghosteye", NinjaghosteyeItem::new);
	public static final RegistryObject<Item> HEROBRINES_EYE = REGISTRY.register("herobrines_eye", HereobrinesEyeItem::new);
	/**
	 * The id ivisible_lighting is built by HerobrineshotItem; as with HEROBRINES_EYE above, which
	 * comes from HereobrinesEyeItem, the id string is what must stay stable.
	 */
	public static final RegistryObject<Item> IVISIBLE_LIGHTING = REGISTRY.register("ivisible_lighting", HerobrineshotItem::new);
	public static final RegistryObject<Item> BLACKMARKET_WORKSTATION = block(ThePurgatoryModBlocks.BLACKMARKET_WORKSTATION);
	public static final RegistryObject<Item> THEADMINSEATEMPLEFORM_SPAWN_EGG = REGISTRY.register("theadminseatempleform_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.THEADMINSEATEMPLEFORM, -16764109, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> THEADMINSCLOCK = REGISTRY.register("theadminsclock", TheadminsclockItem::new);
	public static final RegistryObject<Item> SUPERSNOWBALL = REGISTRY.register("supersnowball", SupersnowballItem::new);
	public static final RegistryObject<Item> WATERBLOCK = block(ThePurgatoryModBlocks.WATERBLOCK);
	public static final RegistryObject<Item> LAVABLOCK = block(ThePurgatoryModBlocks.LAVABLOCK);
	public static final RegistryObject<Item> FROST_SPIRIT_SPAWN_EGG = REGISTRY.register("frost_spirit_spawn_egg", () -> new ForgeSpawnEggItem(ThePurgatoryModEntities.FROST_SPIRIT, -1, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_STONEBRICKS = block(ThePurgatoryModBlocks.REINFORCED_STONEBRICKS);
	/**
	 * The id infinity_sword constructs InfinitybladeeItem; the field and id agree with each other,
	 * but not with the class.
	 */
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", InfinitybladeeItem::new);
	public static final RegistryObject<Item> TEMPORARY_RADIACTIVE_COMPOUND = REGISTRY.register("temporary_radiactive_compound", TemporaryRadiactiveCompoundItem::new);
	public static final RegistryObject<Item> DIMENSIONAL_TRAVEL_RING = REGISTRY.register("dimensional_travel_ring", DimensionalTravelRingItem::new);
	/**
	 * Last registration. Entries appended after it still initialise before the helper methods are
	 * needed, because static methods can be called at any point during static initialisation; only
	 * REGISTRY's position ahead of all register calls matters.
	 */
	public static final RegistryObject<Item> INFINITE_DIAMOND = REGISTRY.register("infinite_diamond", InfiniteDIAMONDItem::new);

	/**
	 * Default-properties overload, used by every block() call except NUCLEAR_TNT. It hands a fresh
	 * Item.Properties to the two-argument form, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name comes from block.getId().m_135815_(), and the supplier calls block.get()
	 * only when Forge constructs the item. getId() is usable as soon as the block RegistryObject
	 * exists, but get() throws if called before the block registry event has filled it. Keeping
	 * get() inside the lambda avoids that, because Forge registers blocks before items. The
	 * argument must come from a block DeferredRegister that is actually registered, or get() fails
	 * when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Example: for ThePurgatoryModBlocks.ALTAR, the item is queued under whatever m_135815_()
		// returns for that block's id. When the item event fires, it becomes new BlockItem with
		// the altar block and the Properties passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same shape as the default block overload but for two-block-tall blocks; GREENWOOD_DOOR is
	 * its only caller.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block overload, with the same naming and deferred get() rules, but
	 * constructs a DoubleHighBlockItem. It is reached only through the one-argument doubleBlock,
	 * so the door always receives default properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
