/*
 * Binds a client-side renderer to each of the mod's entity types when Forge asks for renderers on
 * the client. The single handler reads each entity type from its RegistryObject in
 * ThePurgatoryModEntities and passes a renderer factory. Forge calls that factory later with a
 * renderer context to build the actual renderer. Most creatures get their own renderer class,
 * while four projectile-like entities share Minecraft's ThrownItemRenderer. No state is kept; the
 * handler only needs the entity registry to be filled before the event fires, which Forge ensures
 * for this mod-bus event.
 */
package net.mcreator.thepurgatory.init;

import net.mcreator.thepurgatory.client.renderer.ChefHerobrineRenderer;
import net.mcreator.thepurgatory.client.renderer.ControlledninjaghostRenderer;
import net.mcreator.thepurgatory.client.renderer.EvilSnowKidPrisionerRenderer;
import net.mcreator.thepurgatory.client.renderer.EvilSnowmanPrisonerRenderer;
import net.mcreator.thepurgatory.client.renderer.EvokerWitchRenderer;
import net.mcreator.thepurgatory.client.renderer.FrostSpiritRenderer;
import net.mcreator.thepurgatory.client.renderer.GhostPrisionGuardRenderer;
import net.mcreator.thepurgatory.client.renderer.GiantRenderer;
import net.mcreator.thepurgatory.client.renderer.NinjaGhostPassiveRenderer;
import net.mcreator.thepurgatory.client.renderer.NinjaGhostRenderer;
import net.mcreator.thepurgatory.client.renderer.NinjaGhostremanentRenderer;
import net.mcreator.thepurgatory.client.renderer.NinjaGhostremanentredRenderer;
import net.mcreator.thepurgatory.client.renderer.PlanksmanRenderer;
import net.mcreator.thepurgatory.client.renderer.PrisioneGolemRenderer;
import net.mcreator.thepurgatory.client.renderer.PrisionerRenderer;
import net.mcreator.thepurgatory.client.renderer.PrisonerHerobrineRenderer;
import net.mcreator.thepurgatory.client.renderer.ProgrammerpigmanRenderer;
import net.mcreator.thepurgatory.client.renderer.ProgrammerzombiepigmanprisonerRenderer;
import net.mcreator.thepurgatory.client.renderer.PurgatoryAbductorRenderer;
import net.mcreator.thepurgatory.client.renderer.PurgatoryCreeperRenderer;
import net.mcreator.thepurgatory.client.renderer.PurgatorypatrolmanRenderer;
import net.mcreator.thepurgatory.client.renderer.PurgatoryspiderRenderer;
import net.mcreator.thepurgatory.client.renderer.RedstonePrisionGuardRenderer;
import net.mcreator.thepurgatory.client.renderer.RenegadeprisionerentitymodelRenderer;
import net.mcreator.thepurgatory.client.renderer.SeaTempleGuardRenderer;
import net.mcreator.thepurgatory.client.renderer.ShadowBearRenderer;
import net.mcreator.thepurgatory.client.renderer.SnowEvokerRenderer;
import net.mcreator.thepurgatory.client.renderer.SpiderCreeperRenderer;
import net.mcreator.thepurgatory.client.renderer.TheBigBossRenderer;
import net.mcreator.thepurgatory.client.renderer.TheGreenSteveRenderer;
import net.mcreator.thepurgatory.client.renderer.TheRedBigSnowGuyRenderer;
import net.mcreator.thepurgatory.client.renderer.TheRedSteveRenderer;
import net.mcreator.thepurgatory.client.renderer.TheWardenRenderer;
import net.mcreator.thepurgatory.client.renderer.TheadminseatempleformRenderer;
import net.mcreator.thepurgatory.client.renderer.ThejailerRenderer;
import net.mcreator.thepurgatory.client.renderer.ThesecondinchargeRenderer;
import net.mcreator.thepurgatory.client.renderer.ZombifiedPigmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the physical client, so a dedicated server never
 * loads this class or the client renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePurgatoryModEntityRenderers {
	/**
	 * Forge finds this method through the class annotation. It must stay public and static and
	 * take exactly this event type, or it is never called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes an entity type and a constructor reference that serves as a factory, so
		// no renderer is built here. Calling get() on a RegistryObject throws if its entry is not
		// yet registered, so these lookups only work inside this event or later. Each entity type
		// appears once in this list.
		event.registerEntityRenderer(ThePurgatoryModEntities.PURGATORY_CREEPER.get(), PurgatoryCreeperRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.PURGATORYSPIDER.get(), PurgatoryspiderRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.SPIDER_CREEPER.get(), SpiderCreeperRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.EVIL_SNOWMAN_PRISONER.get(), EvilSnowmanPrisonerRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.THE_BIG_SNOWGUY.get(), TheBigBossRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.THE_BOSS.get(), ThesecondinchargeRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.EVIL_SNOWDWARF_PRISIONER.get(), EvilSnowKidPrisionerRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.SNOW_EVOKER.get(), SnowEvokerRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.PURGATORYPATROLMAN.get(), PurgatorypatrolmanRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.THE_GREEN_STEVE.get(), TheGreenSteveRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.GHOST_OF_WARDEN.get(), TheRedBigSnowGuyRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.THE_ADMIN.get(), TheRedSteveRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.GREEN_SNOW_EVOKER.get(), ThejailerRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.RENEGADEPRISIONERENTITYMODEL.get(), RenegadeprisionerentitymodelRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.PRISION_ZOMBIE.get(), ProgrammerzombiepigmanprisonerRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.PROGRAMMERPIGMAN.get(), ProgrammerpigmanRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.PRISIONER.get(), PrisionerRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.PRISION_GUARD.get(), RedstonePrisionGuardRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.CHEF_HEROBRINE.get(), ChefHerobrineRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.EVOKER_WITCH.get(), EvokerWitchRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.SEA_TEMPLE_GUARD.get(), SeaTempleGuardRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.PRISIONE_GOLEM.get(), PrisioneGolemRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.THE_WARDEN.get(), TheWardenRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera
		// rather than as a model, so ADMINSHOT needs no renderer class of its own. Its generic
		// bound requires the entity to supply the item that gets drawn.
		event.registerEntityRenderer(ThePurgatoryModEntities.ADMINSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.NINJA_GHOST.get(), NinjaGhostRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.NINJA_GHOST_PASSIVE.get(), NinjaGhostPassiveRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.CONTROLLEDNINJAGHOST.get(), ControlledninjaghostRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.PLANKSMAN.get(), PlanksmanRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.SHADOW_BEAR.get(), ShadowBearRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.ZOMBIFIED_PIGMAN.get(), ZombifiedPigmanRenderer::new);
		// LIGHTNINGINABOTTLEPROYECTIL uses the same shared item-sprite renderer as ADMINSHOT.
		event.registerEntityRenderer(ThePurgatoryModEntities.LIGHTNINGINABOTTLEPROYECTIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.GHOST_PRISION_GUARD.get(), GhostPrisionGuardRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.PURGATORY_ABDUCTOR.get(), PurgatoryAbductorRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.PRISONER_HEROBRINE.get(), PrisonerHerobrineRenderer::new);
		// INVISIBLE_LIGTHING also goes through the item-sprite renderer, so what appears on screen
		// depends on the item the entity supplies.
		event.registerEntityRenderer(ThePurgatoryModEntities.INVISIBLE_LIGTHING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.THEADMINSEATEMPLEFORM.get(), TheadminseatempleformRenderer::new);
		// SUPERSNOWBALLPROYECTILE is the fourth entity drawn with the shared item-sprite renderer.
		event.registerEntityRenderer(ThePurgatoryModEntities.SUPERSNOWBALLPROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.FROST_SPIRIT.get(), FrostSpiritRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.NINJA_GHOSTREMANENT.get(), NinjaGhostremanentRenderer::new);
		event.registerEntityRenderer(ThePurgatoryModEntities.NINJA_GHOSTREMANENTRED.get(), NinjaGhostremanentredRenderer::new);
	}
}
