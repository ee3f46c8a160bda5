/*
 * Network message for a button pressed in the admin's clock menu, carrying a button ID and an x,
 * y, z position as four ints. buffer writes the ints in the same order the buffer constructor
 * reads them, so the two must change together. handler queues handleButtonAction with the sending
 * player and marks the packet handled. registerMessage adds the type to the mod's channel during
 * common setup.
 */
package net.mcreator.thepurgatory.network;

import java.util.function.Supplier;

import net.mcreator.thepurgatory.ThePurgatoryMod;
import net.mcreator.thepurgatory.procedures.TimesetdayprocedureProcedure;
import net.mcreator.thepurgatory.procedures.TimesetnightprocedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminsclockguiButtonMessage {
	private final int buttonID, x, y, z;

	public AdminsclockguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdminsclockguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdminsclockguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdminsclockguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, and getSender gives the player
		// whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The time change goes to the sender's own level.
		Level world = entity.m_9236_();
		// Button 0 is day and button 1 is night.
		if (buttonID == 0)
			TimesetdayprocedureProcedure.execute(world);
		// The checks are separate ifs, so an ID other than 0 or 1 changes nothing.
		if (buttonID == 1)
			TimesetnightprocedureProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThePurgatoryMod.addNetworkMessage(AdminsclockguiButtonMessage.class, AdminsclockguiButtonMessage::buffer, AdminsclockguiButtonMessage::new, AdminsclockguiButtonMessage::handler);
	}
}
