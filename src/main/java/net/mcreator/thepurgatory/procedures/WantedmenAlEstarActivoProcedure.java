/*
 * Runs once per player tick, at the END phase, and drives a tiered penalty keyed on the player's
 * DANGER_OF_EXILE attribute. Five blocks run in sequence. Most of them first skip a player whose
 * m_150110_().f_35937_ flag is set or who is already in the_purgatory:the_purgatory_dimension,
 * then branch on the attribute's m_22115_ reading. Tiers 1 to 4 roll small per-tick chances for
 * messages, effects, spawns, fire, damage or lightning and pass the next tier number to m_22100_.
 * A reading of 5 or more queues a forced move into the purgatory dimension. The attribute instance
 * is the only shared state, so a change made by one block is what later blocks in the same call
 * read.
 */
package net.mcreator.thepurgatory.procedures;

import javax.annotation.Nullable;

import net.mcreator.thepurgatory.ThePurgatoryMod;
import net.mcreator.thepurgatory.init.ThePurgatoryModAttributes;
import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WantedmenAlEstarActivoProcedure {
	/**
	 * Forge calls this for both phases of each player tick; the END filter keeps the procedure to
	 * one run per tick. It passes the event, the player's m_9236_() as the world, the three
	 * coordinate getters as x, y, z, and the player as the entity.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail at the first m_9236_() call in the guards below, so it is
		// rejected up front.
		if (entity == null)
			return;
		// The empty branches act as skips: a player with the f_35937_ ability flag, or an entity
		// already in the purgatory dimension, gets none of the tier-5 handling. The ternary parses
		// as (instanceof && has attribute) ? value : 0, so a non-living entity, or one without the
		// attribute, reads as tier 0.
		if ((entity instanceof Player _plrCldAbility29 && _plrCldAbility29.m_150110_().f_35937_)) {
		} else if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_purgatory:the_purgatory_dimension")))) {
		} else if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
				? _livEnt28.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22115_()
				: 0) >= 5) {
			// f_19610_ is checked here but only applied further down, so the particles are skipped
			// on the first qualifying tick and appear on later ticks while the effect is active.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19610_))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 4, 0.1, 0.5, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 4, 0.1, 0.5, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 4, 0.1, 0.5, 0.1, 0.1);
			}
			// m_5776_() picks between the two sound calls: m_5594_ with a null player on one side,
			// m_7785_ on the other. Only one of them runs for a given level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// These three effects last 80 ticks and are re-applied on every tick the reading stays
			// at 5 or more, so they do not run out while the player waits for the move.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 0));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74There is no redemption for you"), true);
			// This block runs on every tick until the player leaves the overworld-side dimensions,
			// so a move is queued each tick. The destination check inside the task is what stops
			// the repeated tasks from moving the player again.
			ThePurgatoryMod.queueServerWork(80, () -> {
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_purgatory:the_purgatory_dimension"));
					// Returning here also skips the nested 36-delay task, so only the task that
					// actually performed the move goes on to call m_9158_.
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					// If the server has no level under this key, nothing is sent and the player
					// stays put, but the nested task below is still queued.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// The player keeps the current coordinates and rotation passed to m_8999_.
						// The abilities packet and one ClientboundUpdateMobEffectPacket for each
						// active effect are sent after the move so the client gets the player's
						// current state.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				ThePurgatoryMod.queueServerWork(36, () -> {
					// x, y and z are the values captured when execute ran, not the player's
					// position after the move, while the dimension key is read at the time the
					// task runs, which is normally the purgatory dimension.
					if (entity instanceof ServerPlayer _player)
						_player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _player.m_146908_(), true, false);
				});
			});
		}
		// Tier-1 block. It uses the same skip guards as the block above, so a player who was just
		// promoted there is still affected here in the same call.
		if ((entity instanceof Player _plrCldAbility19 && _plrCldAbility19.m_150110_().f_35937_)) {
		} else if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_purgatory:the_purgatory_dimension")))) {
		} else {
			// 0.00007 per tick means roughly one trigger every 1/0.00007 ≈ 14,286 qualifying
			// ticks. m_6084_() must also hold.
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
					? _livEnt18.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22115_()
					: 0) == 1
					&& (entity.m_6084_() && Math.random() < 0.00007)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Be Carefull..."), true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 1, false, false));
				// Passing 2 to m_22100_ promotes the entity to tier 2. The later m_22115_ == 2
				// checks in this same call can then see the new value.
				if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()))) {
					_livEnt6.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
							.m_22100_(2);
				}
				// The f_19610_ effect applied just above normally satisfies this check, so the
				// particles and bell sound go with the message.
				if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19610_))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 4, 0.1, 0.5, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2, 0.1, 0.5, 0.1, 0.1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// This applies to every tier from 1 up, not only tier 1. It needs m_20142_() as well,
			// and at 0.0008 per tick it fires on about one such tick in 1,250.
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
					? _livEnt10.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22115_()
					: 0) >= 1
					&& (Math.random() < 0.00080 && entity.m_20142_())) {
				// The damage source is looked up from the level's damage-type registry on every
				// hit and deals 1 point.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			}
			// Second ladder for tier 1, driven by the m_22135_ reading rather than m_22115_. A
			// reading of 5 or more promotes to tier 2. A reading of exactly 1 adds a +1 modifier.
			if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
					? _livEnt14.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22115_()
					: 0) == 1) {
				if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
						? _livEnt15.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22135_()
						: 0) >= 5) {
					if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()))) {
						_livEnt16.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
								.m_22100_(2);
					}
				} else if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
						? _livEnt17.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22135_()
						: 0) == 1) {
					// The modifier is matched by m_22214_, so a repeat call finds the one added
					// earlier and does not stack it. For example, a reading of 1 gets one
					// base1check modifier of +1, however many ticks pass.
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance attribute = _entity.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get());
						AttributeModifier modifier = new AttributeModifier("the_purgatory:base1check", 1, AttributeModifier.Operation.ADDITION);
						if (!attribute.m_22122_().stream().anyMatch(modifier2 -> modifier2.m_22214_().equals(modifier.m_22214_()))) {
							attribute.m_22125_(modifier);
						}
					}
				}
			}
			// Tier 0 with an m_22135_ reading of 3 or more promotes to tier 1. _livEnt27 is bound
			// in the last conjunct so the body can use it, and short-circuiting ensures it is only
			// used once bound.
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
					? _livEnt26.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22115_()
					: 0) == 0 && ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
					? _livEnt24.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22135_()
					: 0) >= 3 && entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()))) {
				_livEnt27.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
						.m_22100_(1);
			}
		}
		// Tier-2 block, with the same skip guards as the blocks above.
		if ((entity instanceof Player _plrCldAbility30 && _plrCldAbility30.m_150110_().f_35937_)) {
		} else if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_purgatory:the_purgatory_dimension")))) {
		} else {
			if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
					? _livEnt32.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22115_()
					: 0) == 2 && (entity.m_6084_() && Math.random() < 0.00007)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74You are fearless, right?"), true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 1, false, false));
				// EntityType.f_20569_ is spawned at the player's block position, once per trigger.
				if (world instanceof ServerLevel _level) {
					EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()))) {
					_livEnt41.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
							.m_22100_(3);
				}
				if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19610_))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 4, 0.1, 0.5, 0.1, 0.1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// This nested roll makes an immediate jump to tier 5 far less likely than a normal
				// step: 0.00007 × 0.008 ≈ 5.6 in ten million per tick.
				if ((Math.random() < 0.008)) {
					if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()))) {
						_livEnt49.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
								.m_22100_(5);
					}
				}
			}
			// Each of these rolls applies from tier 2 upward and needs m_20142_(). The three are
			// independent, so on the same tick more than one can fire.
			if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
					? _livEnt51.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22115_()
					: 0) >= 2) {
				if ((Math.random() < 0.0009 && entity.m_20142_())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 500, 1));
				}
				if ((Math.random() < 0.0004 && entity.m_20142_())) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				if ((Math.random() < 0.0006 && entity.m_20142_())) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// Tier-2 promotion ladder, one step above tier 1: an m_22135_ reading of 7 or more
			// promotes to 3, and exactly 2 adds a one-time +2 modifier.
			if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
					? _livEnt58.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22115_()
					: 0) == 2) {
				if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
						? _livEnt59.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22135_()
						: 0) >= 7) {
					if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()))) {
						_livEnt60.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
								.m_22100_(3);
					}
				} else if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
						? _livEnt61.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22135_()
						: 0) == 2) {
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance attribute = _entity.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get());
						// The name base2check differs from base1check, so each tier's modifier is
						// matched separately and both can be present at once.
						AttributeModifier modifier = new AttributeModifier("the_purgatory:base2check", 2, AttributeModifier.Operation.ADDITION);
						if (!attribute.m_22122_().stream().anyMatch(modifier3 -> modifier3.m_22214_().equals(modifier.m_22214_()))) {
							attribute.m_22125_(modifier);
						}
					}
				}
			}
		}
		// Tier-3 block, guarded like the others.
		if ((entity instanceof Player _plrCldAbility40 && _plrCldAbility40.m_150110_().f_35937_)) {
		} else if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_purgatory:the_purgatory_dimension")))) {
		} else {
			// This uses the same 0.00007 roll as the lower tiers. A trigger promotes to tier 4, or
			// with a further 1 % chance goes straight to 5.
			if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
					? _livEnt42.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22115_()
					: 0) == 3 && (entity.m_6084_() && Math.random() < 0.00007)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Do you think you're smarter than me?"), true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 1, false, false));
				if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()))) {
					_livEnt63.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
							.m_22100_(4);
				}
				if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19610_))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 4, 0.1, 0.5, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2, 0.1, 0.5, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 2, 0.1, 0.5, 0.1, 0.1);
				}
				if ((Math.random() < 0.01)) {
					if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()))) {
						_livEnt74.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
								.m_22100_(5);
					}
				}
			}
			// From tier 3 upward, besides the m_20142_() abductor spawn roll, when _level.m_8802_
			// holds for the player's block, a message is shown and m_20254_(4) is called on every
			// such tick.
			if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
					? _livEnt76.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22115_()
					: 0) >= 3) {
				if (Math.random() < 0.0006 && entity.m_20142_()) {
					if (world instanceof ServerLevel _level) {
						ThePurgatoryModEntities.PURGATORY_ABDUCTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74You are not welcome here anymore..."), true);
					entity.m_20254_(4);
				}
				// Lightning here needs both a 1-in-10,000 roll and m_21255_(). Unlike the tier-4
				// bolt, this one gets no m_20874_ call.
				if (Math.random() < 0.0001) {
					if ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21255_())) {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A 50 % roll means m_20254_(4) is called on about every other tick while
				// m_5803_() holds.
				if (Math.random() < 0.5) {
					if ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_5803_())) {
						entity.m_20254_(4);
					}
				}
			}
			// Tier-3 promotion ladder: an m_22135_ reading of 9 or more promotes to 4, and exactly
			// 3 adds a one-time +3 modifier.
			if ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
					? _livEnt87.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22115_()
					: 0) == 3) {
				if ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
						? _livEnt88.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22135_()
						: 0) >= 9) {
					if ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()))) {
						_livEnt89.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22100_(4);
					}
				} else if ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
						? _livEnt90.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22135_()
						: 0) == 3) {
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance attribute = _entity.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get());
						AttributeModifier modifier = new AttributeModifier("the_purgatory:base3check", 3, AttributeModifier.Operation.ADDITION);
						if (!attribute.m_22122_().stream().anyMatch(modifier4 -> modifier4.m_22214_().equals(modifier.m_22214_()))) {
							attribute.m_22125_(modifier);
						}
					}
				}
			}
		}
		// Only the ability-flag check wraps this whole block. The dimension check covers just the
		// first two ifs, so the tier-4 promotion ladder below also runs inside the purgatory
		// dimension.
		if ((entity instanceof Player _plrCldAbility50 && _plrCldAbility50.m_150110_().f_35937_)) {
		} else {
			if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_purgatory:the_purgatory_dimension")))) {
			} else {
				// 0.0001 per tick, so about one trigger in 10,000 qualifying ticks. The entity is
				// promoted to tier 5 and a bolt strikes at once.
				if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
						? _livEnt52.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22115_()
						: 0) == 4 && (entity.m_6084_() && Math.random() < 0.0001)) {
					if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()))) {
						_livEnt53.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
								.m_22100_(5);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						// m_20874_(true) is called only on this tier-4 bolt.
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This applies from tier 4 upward, with a higher spawn chance than the tier-3 roll
				// (0.0009 against 0.0006). At tier 4 or more both rolls run on the same tick.
				if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
						? _livEnt55.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22115_()
						: 0) >= 4) {
					if ((Math.random() < 0.0009 && entity.m_20142_())) {
						if (world instanceof ServerLevel _level) {
							ThePurgatoryModEntities.PURGATORY_ABDUCTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					}
				}
			}
			// Promotion thresholds rise by 2 per tier: 5, 7, 9, then 11 here, each promoting to
			// the next tier.
			if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
					? _livEnt62.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22115_()
					: 0) == 4) {
				if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
						? _livEnt63.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22135_()
						: 0) >= 11) {
					if ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()))) {
						_livEnt64.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
								.m_22100_(5);
					}
				} else if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())
						? _livEnt65.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22135_()
						: 0) == 4) {
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance attribute = _entity.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get());
						// Exactly 4 adds a one-time +4 base4check modifier, matched by its own
						// m_22214_ like the lower tiers' modifiers.
						AttributeModifier modifier = new AttributeModifier("the_purgatory:base4check", 4, AttributeModifier.Operation.ADDITION);
						if (!attribute.m_22122_().stream().anyMatch(modifier5 -> modifier5.m_22214_().equals(modifier.m_22214_()))) {
							attribute.m_22125_(modifier);
						}
					}
				}
			}
		}
	}
}
