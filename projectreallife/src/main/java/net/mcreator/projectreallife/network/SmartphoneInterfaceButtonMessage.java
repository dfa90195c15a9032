/*
 * Carries a button press as a button ID and an x, y, z position and maps it, for the sending
 * player, to one of five screen-opening procedures. The decoding constructor reads four ints in
 * the order buffer writes them. handler queues handleButtonAction through enqueueWork and marks
 * the packet handled. IDs 0, 3, 4, 5 and 6 each select one procedure, and every one receives the
 * same world, position and player. registerMessage hands the encoder, decoder and handler to
 * ProjectReallifeMod at common setup.
 */
package net.mcreator.projectreallife.network;

import java.util.function.Supplier;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.procedures.AmazonInterfaceOpenProcedure;
import net.mcreator.projectreallife.procedures.BestBuyInterfaceOpenProcedure;
import net.mcreator.projectreallife.procedures.ChromeHomePageInterfaceOpenProcedure;
import net.mcreator.projectreallife.procedures.InFutureInterfaceOpenProcedure;
import net.mcreator.projectreallife.procedures.SmartphoneInterfaceOpenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmartphoneInterfaceButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z, kept in step between buffer and the decoding constructor.
	 */
	private final int buttonID, x, y, z;

	public SmartphoneInterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SmartphoneInterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SmartphoneInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SmartphoneInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The checks are independent ifs with distinct values, so one press triggers at most one
		// procedure. For example, buttonID 5 calls only ChromeHomePageInterfaceOpenProcedure. IDs
		// 1 and 2, and any value outside 0 and 3 to 6, leave nothing to run.
		if (buttonID == 0) {
			SmartphoneInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			AmazonInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			BestBuyInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			ChromeHomePageInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			InFutureInterfaceOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProjectReallifeMod.addNetworkMessage(SmartphoneInterfaceButtonMessage.class, SmartphoneInterfaceButtonMessage::buffer, SmartphoneInterfaceButtonMessage::new, SmartphoneInterfaceButtonMessage::handler);
	}
}
