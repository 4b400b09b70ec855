// Stand-in for Minecraft 1.20.1 (not the real library): a parsed @s/@p/@a/@r/@e selector or player name, resolved against the source.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final char type;
	private final String playerName;

	private EntitySelector(char type, String playerName) {
		this.type = type;
		this.playerName = playerName;
	}

	public static EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			if (!reader.canRead())
				throw new CommandSyntaxException("Missing selector type", reader);
			char c = reader.read();
			if ("sapre".indexOf(c) < 0) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Unknown selector type '@" + c + "'", reader);
			}
			// Minecraft parses bracketed options such as [type=...] after the type letter; this
			// stub never reads them.
			return new EntitySelector(c, null);
		}
		String name = reader.readUnquotedString();
		// A 36-character UUID fails this length test here, though Minecraft accepts UUIDs.
		if (name.isEmpty() || name.length() > 16) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid name or UUID", reader);
		}
		return new EntitySelector('n', name);
	}

	/**
	 * Minecraft checks for permission level 2 before resolving @ selectors; this stub does not.
	 */
	public List<? extends Entity> findEntities(CommandSourceStack source) {
		List<Entity> out = new ArrayList<>();
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		switch (type) {
			case 's' -> { if (source.m_81373_() != null) out.add(source.m_81373_()); }
			case 'n' -> { ServerPlayer p = source.m_81377_().m_6846_().m_11255_(playerName); if (p != null) out.add(p); }
			case 'a' -> out.addAll(players);
			case 'p' -> players.stream().filter(Entity::m_6084_).min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).ifPresent(out::add);
			case 'r' -> { List<ServerPlayer> l = new ArrayList<>(players); Collections.shuffle(l); if (!l.isEmpty()) out.add(l.get(0)); }
			default -> {
				for (ServerLevel level : source.m_81377_().m_129785_())
					for (Entity e : level.m_8583_())
						if (e.m_6084_())
							out.add(e);
			}
		}
		return out;
	}

	public Entity findSingleEntity(CommandSourceStack source) throws CommandSyntaxException {
		List<? extends Entity> list = findEntities(source);
		if (list.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		if (list.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return list.get(0);
	}
}
