/*
 * Entry point of the mod with id project_reallife. Its constructor attaches the deferred registers
 * to the mod event bus, and the class owns the one network channel that message classes join
 * through addNetworkMessage. Message ids come from a static counter, so the order of
 * addNetworkMessage calls decides each message's id.
 */
package net.mcreator.projectreallife;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.projectreallife.init.ProjectReallifeModBlocks;
import net.mcreator.projectreallife.init.ProjectReallifeModItems;
import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.mcreator.projectreallife.init.ProjectReallifeModPaintings;
import net.mcreator.projectreallife.init.ProjectReallifeModSounds;
import net.mcreator.projectreallife.init.ProjectReallifeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Same string as MODID and as the namespace used by the block register and the screen textures.
 */
@Mod("project_reallife")
public class ProjectReallifeMod {
	public static final String MODID = "project_reallife";

	/**
	 * Attaches every deferred register to the mod bus, so each fills when its registry does.
	 */
	public ProjectReallifeMod() {
		// This is the mod bus, not the game bus; deferred registers are filled only through this
		// bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectReallifeModSounds.REGISTRY.register(bus);
		ProjectReallifeModBlocks.REGISTRY.register(bus);
		ProjectReallifeModItems.REGISTRY.register(bus);
		ProjectReallifeModTabs.REGISTRY.register(bus);
		ProjectReallifeModPaintings.REGISTRY.register(bus);
		// A register left out of this list would never be attached, so its entries would never be
		// filled.
		ProjectReallifeModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both predicates accept a remote side only when its version equals this string, so changing
	 * it stops connections with peers that still use the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named project_reallife:project_reallife.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and rises by one per registered message, so ids follow registration order.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message on the channel under the next id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is incremented, so the first message gets 0 and the second gets
		// 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
