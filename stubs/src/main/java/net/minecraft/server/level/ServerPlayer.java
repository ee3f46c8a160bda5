// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final List<Component> messages = new ArrayList<>();
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	public void m_5661_(Component message, boolean overActionBar) {
		messages.add(message);
	}

	/**
	 * The server's handling of the player's attack: hurts the target by the player's attack damage plus the main-hand weapon's,
	 * then the held item hits it.
	 */
	public void attack(Entity target) {
		ItemStack held = m_21205_();
		float weapon = held.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : held.m_41720_() instanceof DiggerItem digger ? digger.m_41008_() : 0;
		if (target.m_6469_(m_9236_().m_269111_().m_269075_(this), (float) m_21204_().m_22181_(Attributes.f_22281_) + weapon) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}

	/** The server's handling of a use in the air: runs the held item's use and puts what it returns in the hand. */
	public void useItem(InteractionHand hand) {
		m_21008_(hand, m_21120_(hand).m_41720_().m_7203_(m_9236_(), this, hand).m_19095_());
	}

	/** The server's handling of a use on a block's face: runs the held item's useOn. */
	public void useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		m_21120_(hand).m_41720_().m_6225_(new UseOnContext(m_9236_(), this, hand, pos, face));
	}

	/** Moves the player; into another level it leaves the old one and fires PlayerChangedDimensionEvent. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		m_7678_(x, y, z, yRot, xRot);
		if (from != level) {
			from.removeEntity(this);
			m_284535_(level);
			level.m_7967_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, level.m_46472_()));
		}
	}

	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = pos;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	@Nullable
	public BlockPos m_8961_() {
		return respawnPosition;
	}
}
