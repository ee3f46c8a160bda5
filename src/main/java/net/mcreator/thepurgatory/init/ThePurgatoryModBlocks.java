/*
 * Declares the mod's block registry and one RegistryObject handle per block, each pairing an ID
 * string under the_purgatory with a Block constructor reference. DeferredRegister calls each
 * constructor reference once when the Block registry fires, so block instances exist only after
 * that point and calling get() on a handle earlier throws. Other code reaches blocks through these
 * static fields, while saved worlds, blockstate files, models and loot tables go by the ID
 * strings, so field, class and ID names can differ without breaking anything as long as the string
 * stays the same.
 */
package net.mcreator.thepurgatory.init;

import net.mcreator.thepurgatory.block.AltarLevel1Block;
import net.mcreator.thepurgatory.block.AltarLevel2Block;
import net.mcreator.thepurgatory.block.AltarLevel3Block;
import net.mcreator.thepurgatory.block.AltarLevel4Block;
import net.mcreator.thepurgatory.block.AlyarBlock;
import net.mcreator.thepurgatory.block.BlackmarketWORKSTATIONBlock;
import net.mcreator.thepurgatory.block.CarvedWhitePumpkinBlock;
import net.mcreator.thepurgatory.block.CopperOreBlock;
import net.mcreator.thepurgatory.block.DiamaondOreBlock;
import net.mcreator.thepurgatory.block.Frostalrarlevel2Block;
import net.mcreator.thepurgatory.block.FrostaltarBlock;
import net.mcreator.thepurgatory.block.Frostaltarlevel1Block;
import net.mcreator.thepurgatory.block.Frostaltarlevel3Block;
import net.mcreator.thepurgatory.block.Frostaltarlevel4Block;
import net.mcreator.thepurgatory.block.GreenAltarInactiveBlock;
import net.mcreator.thepurgatory.block.GreenAltarlevel2Block;
import net.mcreator.thepurgatory.block.Greenaltarlevel1Block;
import net.mcreator.thepurgatory.block.Greenaltarlevel3Block;
import net.mcreator.thepurgatory.block.Greenaltarlevel4Block;
import net.mcreator.thepurgatory.block.GreenwoodButtonBlock;
import net.mcreator.thepurgatory.block.GreenwoodDoorBlock;
import net.mcreator.thepurgatory.block.GreenwoodFenceBlock;
import net.mcreator.thepurgatory.block.GreenwoodFenceGateBlock;
import net.mcreator.thepurgatory.block.GreenwoodLogBlock;
import net.mcreator.thepurgatory.block.GreenwoodPlanksBlock;
import net.mcreator.thepurgatory.block.GreenwoodPressurePlateBlock;
import net.mcreator.thepurgatory.block.GreenwoodSlabBlock;
import net.mcreator.thepurgatory.block.GreenwoodStairsBlock;
import net.mcreator.thepurgatory.block.GreenwoodWoodBlock;
import net.mcreator.thepurgatory.block.IronOreBlock;
import net.mcreator.thepurgatory.block.LavablockBlock;
import net.mcreator.thepurgatory.block.NinjasgraveBlock;
import net.mcreator.thepurgatory.block.NuclearTNTBlock;
import net.mcreator.thepurgatory.block.ObsidianSlabBlock;
import net.mcreator.thepurgatory.block.ObsidianStairsBlock;
import net.mcreator.thepurgatory.block.ObsidianWallBlock;
import net.mcreator.thepurgatory.block.PRISIONERWORKSTATIONBlock;
import net.mcreator.thepurgatory.block.PRISIONERWORKSTATIONRENEGADEBlock;
import net.mcreator.thepurgatory.block.PurgatoryMetalBlockBlock;
import net.mcreator.thepurgatory.block.PurgeMetalDebrisBlock;
import net.mcreator.thepurgatory.block.RedObsidiamSlabBlock;
import net.mcreator.thepurgatory.block.RedObsidianBlock;
import net.mcreator.thepurgatory.block.RedObsidianStairsBlock;
import net.mcreator.thepurgatory.block.ReinforcedStonebricksBlock;
import net.mcreator.thepurgatory.block.SeaAltarBlock;
import net.mcreator.thepurgatory.block.SeaAltarLevel4Block;
import net.mcreator.thepurgatory.block.Seaaltarlevel3Block;
import net.mcreator.thepurgatory.block.SoapBlock;
import net.mcreator.thepurgatory.block.SugarBlockPurgatoryBlock;
import net.mcreator.thepurgatory.block.TheLastAltar3Block;
import net.mcreator.thepurgatory.block.TheLastAltarBlock;
import net.mcreator.thepurgatory.block.TheLastAltarLevel4Block;
import net.mcreator.thepurgatory.block.TheLastAltarlevel1Block;
import net.mcreator.thepurgatory.block.TheLastAltarlevel2Block;
import net.mcreator.thepurgatory.block.ThePurgatoryDimensionPortalBlock;
import net.mcreator.thepurgatory.block.WaterblockBlock;
import net.mcreator.thepurgatory.block.WhitePumpkinBlock;
import net.mcreator.thepurgatory.block.WhitePumpkinLanternBlock;
import net.mcreator.thepurgatory.block.WhitePumpkinSoulLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; nothing here is created per instance, and loading the class builds
 * the register and the handles but no blocks.
 */
public class ThePurgatoryModBlocks {
	/**
	 * The namespace "the_purgatory" is prefixed to every name below, giving IDs such as
	 * the_purgatory:iron_ore, and it has to match the mod ID used by the other registers and by
	 * the asset folders for the blocks to find their resources.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_purgatory");
	/**
	 * Registered with the ID the_purgatory:the_purgatory_dimension_portal; anything that looks the
	 * portal up by ID, such as data files, must use that full string.
	 */
	public static final RegistryObject<Block> THE_PURGATORY_DIMENSION_PORTAL = REGISTRY.register("the_purgatory_dimension_portal", ThePurgatoryDimensionPortalBlock::new);
	/**
	 * The path iron_ore is also used by the base game, but the namespace keeps this one separate,
	 * so minecraft:iron_ore and the_purgatory:iron_ore are two distinct blocks.
	 */
	public static final RegistryObject<Block> IRON_ORE = REGISTRY.register("iron_ore", IronOreBlock::new);
	/**
	 * Field name PURGATORY_METAL_DEBRIS, ID purgatory_metal_debris and class PurgeMetalDebrisBlock
	 * all differ; Java code uses the field, data files use the ID.
	 */
	public static final RegistryObject<Block> PURGATORY_METAL_DEBRIS = REGISTRY.register("purgatory_metal_debris", PurgeMetalDebrisBlock::new);
	/**
	 * The ID is spelled diamaond_ore and is what worlds store; changing this string gives the
	 * block a new ID, and blocks saved under the old one would no longer be found.
	 */
	public static final RegistryObject<Block> DIAMAOND_ORE = REGISTRY.register("diamaond_ore", DiamaondOreBlock::new);
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreBlock::new);
	/**
	 * ALTAR with ID altar is built by AlyarBlock; the class name plays no part in the ID.
	 */
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", AlyarBlock::new);
	public static final RegistryObject<Block> RED_OBSIDIAN = REGISTRY.register("red_obsidian", RedObsidianBlock::new);
	/**
	 * Each altar level is a separate block with its own ID and constructor, and nothing in this
	 * class links one level to the next.
	 */
	public static final RegistryObject<Block> ALTAR_LEVEL_1 = REGISTRY.register("altar_level_1", AltarLevel1Block::new);
	public static final RegistryObject<Block> ALTAR_LEVEL_2 = REGISTRY.register("altar_level_2", AltarLevel2Block::new);
	public static final RegistryObject<Block> ALTAR_LEVEL_3 = REGISTRY.register("altar_level_3", AltarLevel3Block::new);
	public static final RegistryObject<Block> ALTAR_LEVEL_4 = REGISTRY.register("altar_level_4", AltarLevel4Block::new);
	/**
	 * The frost altar set follows the same one-block-per-level layout as the plain altar above,
	 * each entry registered independently.
	 */
	public static final RegistryObject<Block> FROSTALTAR = REGISTRY.register("frostaltar", FrostaltarBlock::new);
	public static final RegistryObject<Block> FROSTALTARLEVEL_1 = REGISTRY.register("frostaltarlevel_1", Frostaltarlevel1Block::new);
	/**
	 * Both field and ID are spelled frostalrarlevel_2, unlike frostaltarlevel_1, _3 and _4, so an
	 * ID built from the pattern of its neighbours would not match this block.
	 */
	public static final RegistryObject<Block> FROSTALRARLEVEL_2 = REGISTRY.register("frostalrarlevel_2", Frostalrarlevel2Block::new);
	public static final RegistryObject<Block> FROSTALTARLEVEL_3 = REGISTRY.register("frostaltarlevel_3", Frostaltarlevel3Block::new);
	public static final RegistryObject<Block> FROSTALTARLEVEL_4 = REGISTRY.register("frostaltarlevel_4", Frostaltarlevel4Block::new);
	public static final RegistryObject<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", ObsidianStairsBlock::new);
	public static final RegistryObject<Block> RED_OBSIDIAN_STAIRS = REGISTRY.register("red_obsidian_stairs", RedObsidianStairsBlock::new);
	/**
	 * The ID is red_obsidian_slab while the class is RedObsidiamSlabBlock; only the string matters
	 * for lookups and saved data.
	 */
	public static final RegistryObject<Block> RED_OBSIDIAN_SLAB = REGISTRY.register("red_obsidian_slab", RedObsidiamSlabBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianSlabBlock::new);
	/**
	 * GREEN_ALTAR_INACTIVE is a block of its own, registered apart from the green altar levels
	 * that follow.
	 */
	public static final RegistryObject<Block> GREEN_ALTAR_INACTIVE = REGISTRY.register("green_altar_inactive", GreenAltarInactiveBlock::new);
	public static final RegistryObject<Block> PURGATORY_METAL_BLOCK = REGISTRY.register("purgatory_metal_block", PurgatoryMetalBlockBlock::new);
	public static final RegistryObject<Block> GREENALTARLEVEL_1 = REGISTRY.register("greenaltarlevel_1", Greenaltarlevel1Block::new);
	/**
	 * This level uses green_altarlevel_2 while levels 1, 3 and 4 use greenaltarlevel_N, so the
	 * green altar IDs cannot be built with one format string.
	 */
	public static final RegistryObject<Block> GREEN_ALTARLEVEL_2 = REGISTRY.register("green_altarlevel_2", GreenAltarlevel2Block::new);
	public static final RegistryObject<Block> GREENALTARLEVEL_3 = REGISTRY.register("greenaltarlevel_3", Greenaltarlevel3Block::new);
	public static final RegistryObject<Block> GREENALTARLEVEL_4 = REGISTRY.register("greenaltarlevel_4", Greenaltarlevel4Block::new);
	/**
	 * The last altar IDs use three patterns: the_last_altarlevel_1 and _2, the_last_altar_3, and
	 * the_last_altar_level_4; each must be quoted exactly.
	 */
	public static final RegistryObject<Block> THE_LAST_ALTAR = REGISTRY.register("the_last_altar", TheLastAltarBlock::new);
	public static final RegistryObject<Block> THE_LAST_ALTARLEVEL_1 = REGISTRY.register("the_last_altarlevel_1", TheLastAltarlevel1Block::new);
	public static final RegistryObject<Block> THE_LAST_ALTARLEVEL_2 = REGISTRY.register("the_last_altarlevel_2", TheLastAltarlevel2Block::new);
	public static final RegistryObject<Block> THE_LAST_ALTAR_3 = REGISTRY.register("the_last_altar_3", TheLastAltar3Block::new);
	public static final RegistryObject<Block> THE_LAST_ALTAR_LEVEL_4 = REGISTRY.register("the_last_altar_level_4", TheLastAltarLevel4Block::new);
	/**
	 * The ID prisionerworkstation is kept as written; the renegade variant below is a separate
	 * block with its own ID, not a state of this one.
	 */
	public static final RegistryObject<Block> PRISIONERWORKSTATION = REGISTRY.register("prisionerworkstation", PRISIONERWORKSTATIONBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_WALL = REGISTRY.register("obsidian_wall", ObsidianWallBlock::new);
	public static final RegistryObject<Block> SOAP = REGISTRY.register("soap", SoapBlock::new);
	public static final RegistryObject<Block> PRISIONERWORKSTATIONRENEGADE = REGISTRY.register("prisionerworkstationrenegade", PRISIONERWORKSTATIONRENEGADEBlock::new);
	/**
	 * Each greenwood piece (wood, log, planks, stairs, slab, fence, gate, plate, button and the
	 * door further down) has its own constructor and ID, so adding one does not affect the others.
	 */
	public static final RegistryObject<Block> GREENWOOD_WOOD = REGISTRY.register("greenwood_wood", GreenwoodWoodBlock::new);
	public static final RegistryObject<Block> GREENWOOD_LOG = REGISTRY.register("greenwood_log", GreenwoodLogBlock::new);
	public static final RegistryObject<Block> GREENWOOD_PLANKS = REGISTRY.register("greenwood_planks", GreenwoodPlanksBlock::new);
	public static final RegistryObject<Block> GREENWOOD_STAIRS = REGISTRY.register("greenwood_stairs", GreenwoodStairsBlock::new);
	public static final RegistryObject<Block> GREENWOOD_SLAB = REGISTRY.register("greenwood_slab", GreenwoodSlabBlock::new);
	public static final RegistryObject<Block> GREENWOOD_FENCE = REGISTRY.register("greenwood_fence", GreenwoodFenceBlock::new);
	public static final RegistryObject<Block> GREENWOOD_FENCE_GATE = REGISTRY.register("greenwood_fence_gate", GreenwoodFenceGateBlock::new);
	public static final RegistryObject<Block> GREENWOOD_PRESSURE_PLATE = REGISTRY.register("greenwood_pressure_plate", GreenwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> GREENWOOD_BUTTON = REGISTRY.register("greenwood_button", GreenwoodButtonBlock::new);
	/**
	 * The sea altar IDs also vary in pattern: sea_altar, seaaltarlevel_3 and sea_altar_level_4.
	 */
	public static final RegistryObject<Block> SEA_ALTAR = REGISTRY.register("sea_altar", SeaAltarBlock::new);
	public static final RegistryObject<Block> SEAALTARLEVEL_3 = REGISTRY.register("seaaltarlevel_3", Seaaltarlevel3Block::new);
	public static final RegistryObject<Block> SEA_ALTAR_LEVEL_4 = REGISTRY.register("sea_altar_level_4", SeaAltarLevel4Block::new);
	/**
	 * The greenwood door sits apart from its set, but lookups go by ID, not by where the line
	 * appears, so its position changes nothing.
	 */
	public static final RegistryObject<Block> GREENWOOD_DOOR = REGISTRY.register("greenwood_door", GreenwoodDoorBlock::new);
	/**
	 * White pumpkin, carved pumpkin and both lanterns are four independent blocks with four IDs.
	 */
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", WhitePumpkinBlock::new);
	public static final RegistryObject<Block> CARVED_WHITE_PUMPKIN = REGISTRY.register("carved_white_pumpkin", CarvedWhitePumpkinBlock::new);
	public static final RegistryObject<Block> SUGAR_BLOCK_PURGATORY = REGISTRY.register("sugar_block_purgatory", SugarBlockPurgatoryBlock::new);
	public static final RegistryObject<Block> WHITE_PUMPKIN_LANTERN = REGISTRY.register("white_pumpkin_lantern", WhitePumpkinLanternBlock::new);
	public static final RegistryObject<Block> WHITE_PUMPKIN_SOUL_LANTERN = REGISTRY.register("white_pumpkin_soul_lantern", WhitePumpkinSoulLanternBlock::new);
	/**
	 * Each of the remaining entries is, like every one above, a single ID bound to a single
	 * constructor reference.
	 */
	public static final RegistryObject<Block> NINJASGRAVE = REGISTRY.register("ninjasgrave", NinjasgraveBlock::new);
	public static final RegistryObject<Block> NUCLEAR_TNT = REGISTRY.register("nuclear_tnt", NuclearTNTBlock::new);
	public static final RegistryObject<Block> BLACKMARKET_WORKSTATION = REGISTRY.register("blackmarket_workstation", BlackmarketWORKSTATIONBlock::new);
	public static final RegistryObject<Block> WATERBLOCK = REGISTRY.register("waterblock", WaterblockBlock::new);
	public static final RegistryObject<Block> LAVABLOCK = REGISTRY.register("lavablock", LavablockBlock::new);
	/**
	 * Any new block has to be added as another static field here so that it is attached to
	 * REGISTRY before the registry fires.
	 */
	public static final RegistryObject<Block> REINFORCED_STONEBRICKS = REGISTRY.register("reinforced_stonebricks", ReinforcedStonebricksBlock::new);

}
