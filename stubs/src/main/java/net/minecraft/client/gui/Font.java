// Stand-in for Minecraft 1.20.1 (not the real library): the GUI font (draws nothing).
package net.minecraft.client.gui;

public class Font {
}
