/*
 * Carries a button ID with an x, y, z position and, on receipt, runs SongMenuWorkProcedure for the
 * sending player when the ID is 0. The decoding constructor reads the four ints in the order
 * buffer writes them. handler defers handleButtonAction through enqueueWork and marks the packet
 * handled. registerMessage hands the encoder, decoder and handler to ProjectReallifeMod at common
 * setup.
 */
package net.mcreator.projectreallife.network;

import java.util.function.Supplier;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.procedures.SongMenuWorkProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SongMenuButtonMessage {
	/**
	 * All four fields travel as ints, in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public SongMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SongMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SongMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SongMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 has an action. No Level is looked up, and SongMenuWorkProcedure is given the
		// player alone.
		if (buttonID == 0) {
			SongMenuWorkProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProjectReallifeMod.addNetworkMessage(SongMenuButtonMessage.class, SongMenuButtonMessage::buffer, SongMenuButtonMessage::new, SongMenuButtonMessage::handler);
	}
}
