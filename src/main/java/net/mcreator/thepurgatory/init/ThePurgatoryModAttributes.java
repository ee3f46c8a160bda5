/*
 * Registers five ranged attributes under the_purgatory, attaches them to entity types in the
 * mod-bus attribute event, and copies their values when a player entity is replaced.
 * DANGER_OF_EXILE goes on every type the event lists, the other four only on EntityType.f_20532_.
 * The handles resolve once REGISTRY is on the mod bus and the attribute registry has fired, which
 * comes before addAttributes.
 */
package net.mcreator.thepurgatory.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePurgatoryModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "the_purgatory");
	/**
	 * RangedAttribute takes description key, default, minimum and maximum, so this starts at 0 and
	 * is clamped to 0–12; the four below cap at 5, 1, 1 and 2.
	 */
	public static final RegistryObject<Attribute> DANGER_OF_EXILE = REGISTRY.register("danger_of_exile",
			() -> new RangedAttribute("attribute.the_purgatory.danger_of_exile", 0, 0, 12).m_22084_(true));
	public static final RegistryObject<Attribute> ESCAPEPHASE = REGISTRY.register("escapephase", () -> new RangedAttribute("attribute.the_purgatory.escapephase", 0, 0, 5).m_22084_(true));
	public static final RegistryObject<Attribute> HEROBRINESTALKING = REGISTRY.register("herobrinestalking", () -> new RangedAttribute("attribute.the_purgatory.herobrinestalking", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> NINJASTALIKNG = REGISTRY.register("ninjastalikng", () -> new RangedAttribute("attribute.the_purgatory.ninjastalikng", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> SEATEMPLESTALK = REGISTRY.register("seatemplestalk", () -> new RangedAttribute("attribute.the_purgatory.seatemplestalk", 0, 0, 2).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// getTypes() lists the types that already have attribute sets, so each of them gains
		// DANGER_OF_EXILE at its default of 0.
		event.getTypes().forEach(entity -> event.add(entity, DANGER_OF_EXILE.get()));
		event.add(EntityType.f_20532_, ESCAPEPHASE.get());
		event.add(EntityType.f_20532_, HEROBRINESTALKING.get());
		event.add(EntityType.f_20532_, NINJASTALIKNG.get());
		event.add(EntityType.f_20532_, SEATEMPLESTALK.get());
	}

	/**
	 * With no bus named, this nested subscriber listens on the Forge bus, where Clone fires, not
	 * the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oriplayer = event.getOriginal();
			Player newplayer = event.getEntity();
			newplayer.m_21051_(DANGER_OF_EXILE.get()).m_22100_(oriplayer.m_21051_(DANGER_OF_EXILE.get()).m_22115_());
			newplayer.m_21051_(ESCAPEPHASE.get()).m_22100_(oriplayer.m_21051_(ESCAPEPHASE.get()).m_22115_());
			newplayer.m_21051_(HEROBRINESTALKING.get()).m_22100_(oriplayer.m_21051_(HEROBRINESTALKING.get()).m_22115_());
			newplayer.m_21051_(NINJASTALIKNG.get()).m_22100_(oriplayer.m_21051_(NINJASTALIKNG.get()).m_22115_());
			newplayer.m_21051_(SEATEMPLESTALK.get()).m_22100_(oriplayer.m_21051_(SEATEMPLESTALK.get()).m_22115_());
		}
	}
}
