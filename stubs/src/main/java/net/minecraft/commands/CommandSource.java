// Stand-in for Minecraft 1.20.1 (not the real library): something that can be told a command's output.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {};

	void m_213846_(Component message);
}
