// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", null);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new);
	/**
	 * With no factory, creating an item entity gives null here, unlike the game.
	 */
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", null);
	/** Vanilla mobs the mod summons, named by their SRG field. */
	public static final EntityType<Mob> f_20481_ = vanillaMob("f_20481_");
	public static final EntityType<Mob> f_20501_ = vanillaMob("f_20501_");
	public static final EntityType<Mob> f_20526_ = vanillaMob("f_20526_");
	public static final EntityType<Mob> f_20558_ = vanillaMob("f_20558_");
	public static final EntityType<Mob> f_20569_ = vanillaMob("f_20569_");

	static {
		DefaultAttributes.put(f_20532_, Player.m_36340_().m_22265_());
	}

	private final EntityFactory<T> factory;
	private final float height;

	public EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory) {
		// Each vanilla type here is 1.8 high, though the game's item entities and lightning bolts
		// are far smaller.
		EntityType<T> type = new EntityType<>(factory, 1.8f);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	private static EntityType<Mob> vanillaMob(String id) {
		EntityType<Mob> type = vanilla(id, Mob::new);
		DefaultAttributes.put(type, Mob.m_21552_().m_22266_(Attributes.f_22281_).m_22265_());
		return type;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	/** Creates the entity at the block's bottom centre and adds it to the level. */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The entity is only placed and added here; the game also runs a mob's spawn setup first.
		entity.m_20219_(Vec3.m_82539_(pos));
		level.m_7967_(entity);
		return entity;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * These Forge settings and the client factory are dropped here; the game's builder keeps
		 * them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, height);
		}
	}
}
