/*
 * Registers the client key mapping SONG_MENU_OPENER, bound to K by default. On each new press it
 * sends SongMenuOpenerMessage(0, 0) to the server and runs pressAction for the client player. A
 * separate listener on the client tick calls m_90859_ on the mapping whenever f_91080_ is null.
 */
package net.mcreator.projectreallife.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.network.SongMenuOpenerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectReallifeModKeyMappings {
	public static final KeyMapping SONG_MENU_OPENER = new KeyMapping("key.project_reallife.song_menu_opener", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a change from up to down. Holding K gives repeated calls with true, but
			// after the first call isDownOld is already true, so one press sends one message.
			if (isDownOld != isDown && isDown) {
				ProjectReallifeMod.PACKET_HANDLER.sendToServer(new SongMenuOpenerMessage(0, 0));
				SongMenuOpenerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SONG_MENU_OPENER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SONG_MENU_OPENER.m_90859_();
			}
		}
	}
}
