/*
 * Runs the mod's commands through the host as the shared player and checks the feedback lines
 * along with the player or world variables each command changes. Tests that check a failing
 * command copy w.blocks first and compare it afterwards, proving the level was left unchanged.
 * Tests that set shared counters, permission level or kromer put them back, because the level and
 * player are static and shared by all tests.
 */
package net.mcreator.deltacraft.command;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import host.Host;
import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.mcreator.deltacraft.network.DeltacraftModVariables.MapVariables;
import net.mcreator.deltacraft.network.DeltacraftModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class CommandsTest {
	static final Host h = Host.boot();
	static final ServerLevel w = h.overworld();

	/**
	 * Reads player variables through PLAYER_VARIABLES_CAPABILITY. The last test shows that a value
	 * written through PLAYER_VARIABLES reads back the same here.
	 */
	static PlayerVariables vars(Entity e) {
		return e.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void dcraftSetsBeenInDarkWorld() {
		// An empty list means the command sent no feedback. The target may be a selector (@s) or a
		// player name, and "Dev" reaches the host player.
		assertEquals(List.of(), h.command("/dcraft @s true"));
		assertTrue(vars(h.player).beenindarkworld);
		h.command("/dcraft Dev false");
		assertFalse(vars(h.player).beenindarkworld);
	}

	@Test
	void numberOfFountainsTellsTheWorldCount() {
		// Set straight on the level's map variables; zeroed afterwards since they persist in the
		// shared level.
		MapVariables.get(w).darkfountains = 3;
		assertEquals(List.of("there are currently 3 fountains"), h.command("/numberoffountains"));
		MapVariables.get(w).darkfountains = 0;
	}

	@Test
	void placefountainPutsLightthinAtAbsoluteAndRelativePositions() {
		// Absolute coordinates place LIGHTTHIN exactly there. The relative form ~2000 ~2 ~
		// resolves against the player's position, shifted 2000 on x and 2 on y.
		h.command("/placefountain 3 64 -2");
		assertSame(DeltacraftModBlocks.LIGHTTHIN.get(), w.m_8055_(new BlockPos(3, 64, -2)).m_60734_());
		h.command("/placefountain ~2000 ~2 ~");
		assertSame(DeltacraftModBlocks.LIGHTTHIN.get(), w.m_8055_(BlockPos.m_274561_(h.player.m_20185_() + 2000, h.player.m_20186_() + 2, h.player.m_20189_())).m_60734_());
	}

	@Test
	void placefountainShortACoordinateAnswersTheDispatcherErrorAndChangesNothing() {
		HashMap<BlockPos, ?> before = new HashMap<>(w.blocks);
		// Two coordinates fail at parse time. The dispatcher's error comes back as two lines: the
		// message, then the input tail marked <--[HERE].
		assertEquals(List.of("Incomplete (expected 3 coordinates)", "...efountain 3 64<--[HERE]"), h.command("/placefountain 3 64"));
		assertEquals(before, w.blocks);
	}

	@Test
	void anArgumentThatDoesNotResolveFailsTheCommandAndChangesNothing() {
		HashMap<BlockPos, ?> before = new HashMap<>(w.blocks);
		// A y of 400 fails to resolve as a position, and an unknown name finds no entity. Either
		// way the command body never runs, so blocks and the flag stay unchanged.
		assertEquals(List.of("That position is out of this world!"), h.command("/placefountain 3 400 0"));
		assertEquals(before, w.blocks);
		vars(h.player).beenindarkworld = false;
		assertEquals(List.of("No entity was found"), h.command("/dcraft Nobody true"));
		assertFalse(vars(h.player).beenindarkworld);
	}

	@Test
	void resetingFountainsZeroesTheCountOnServerAndClient() {
		// Both the server's and the client's map variables read 0 afterwards, so the reset also
		// reaches the client copy.
		MapVariables.get(w).darkfountains = 4;
		assertEquals(List.of("dark fountain amount set to 0"), h.command("/resetingfountains"));
		assertEquals(0, MapVariables.get(w).darkfountains);
		assertEquals(0, MapVariables.get(Minecraft.m_91087_().f_91073_).darkfountains);
	}

	@Test
	void resetTooltipsNeedsNoPermissionUnlikeTheOthers() {
		// At permission level 0, /reset_tooltips still runs and sets slidetooltip from 2 to 5,
		// while /resetingfountains is reported as unknown. The finally block restores level 4 even
		// if an assertion fails, keeping later tests able to run operator commands.
		vars(h.player).slidetooltip = 2;
		h.player.permissionLevel = 0;
		try {
			assertEquals(List.of(), h.command("/reset_tooltips"));
			assertEquals("Unknown or incomplete command, see below for error", h.command("/resetingfountains").get(0));
		} finally {
			h.player.permissionLevel = 4;
		}
		assertEquals(5, vars(h.player).slidetooltip);
	}

	@Test
	void aVariableSetUnderOneKeyIsReadUnderTheOtherAndOnTheClient() {
		// syncPlayerVariables carries 17 to the client player's copy. The second sync after
		// zeroing puts 0 there too, so no balance is left for later tests.
		PlayerVariables v = h.player.getCapability(DeltacraftModVariables.PLAYER_VARIABLES).orElse(null);
		v.kromer = 17;
		assertEquals(17, vars(h.player).kromer);
		v.syncPlayerVariables(h.player);
		assertEquals(17, vars(Minecraft.m_91087_().f_91074_).kromer);
		v.kromer = 0;
		v.syncPlayerVariables(h.player);
	}
}
