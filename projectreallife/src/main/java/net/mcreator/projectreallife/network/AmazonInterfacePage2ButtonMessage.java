/*
 * Carries a button press as four ints: a button ID and an x, y, z position. On receipt it runs one
 * purchase or screen-opening procedure for the sending player. The FriendlyByteBuf constructor
 * reads the ints back in the same order that buffer writes them, so those two must change
 * together. handler queues handleButtonAction with the sender from the network context.
 * registerMessage hands the encoder, decoder and handler to ProjectReallifeMod during common
 * setup.
 */
package net.mcreator.projectreallife.network;

import java.util.function.Supplier;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.procedures.AmazonInterfaceOpenProcedure;
import net.mcreator.projectreallife.procedures.CandyBuyProcedure;
import net.mcreator.projectreallife.procedures.EnderpearlsBuyProcedure;
import net.mcreator.projectreallife.procedures.LolipopBuyProcedure;
import net.mcreator.projectreallife.procedures.SmartphoneInterfaceOpenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmazonInterfacePage2ButtonMessage {
	/**
	 * These four ints are the whole wire format, in the order buttonID, x, y, z. A new field has
	 * to go into both the decoding constructor and buffer at the same position.
	 */
	private final int buttonID, x, y, z;

	public AmazonInterfacePage2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AmazonInterfacePage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AmazonInterfacePage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AmazonInterfacePage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The dispatch is deferred through enqueueWork rather than run inline. The packet is
		// marked handled as soon as the work is queued, before it has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Each ID is tested on its own, so at most one branch fires, and IDs 1, 2 or any unlisted
		// value do nothing. For example, buttonID 4 with position (10, 64, -3) calls only
		// LolipopBuyProcedure, with those three coordinates.
		if (buttonID == 0) {
			SmartphoneInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			CandyBuyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			LolipopBuyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			EnderpearlsBuyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			AmazonInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProjectReallifeMod.addNetworkMessage(AmazonInterfacePage2ButtonMessage.class, AmazonInterfacePage2ButtonMessage::buffer, AmazonInterfacePage2ButtonMessage::new, AmazonInterfacePage2ButtonMessage::handler);
	}
}
