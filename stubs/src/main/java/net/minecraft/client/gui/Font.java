// Stand-in for Minecraft 1.20.1, not the game's code: the game's font, which draws nothing here.
package net.minecraft.client.gui;

public class Font {
}
