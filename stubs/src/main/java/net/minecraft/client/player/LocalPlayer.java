// Stand-in for Minecraft 1.20.1 (not the real library): the client's player; closing its menu also closes the screen
// and, standing for the close packet, the same-named server player's menu.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, BlockPos.f_121853_, 0, profile); }

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		MinecraftServer s = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer p = s == null ? null : s.m_6846_().m_11255_(m_36316_().getName());
		if (p != null) p.m_6915_();
	}
}
