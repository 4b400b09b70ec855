// Stand-in for Minecraft 1.20.1 (not the real library): a data-pack function (none exist here).
package net.minecraft.commands;

public class CommandFunction {
}
