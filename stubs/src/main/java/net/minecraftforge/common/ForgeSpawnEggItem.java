// Stand-in for Forge 47 (not the real library): a spawn egg item whose entity type is resolved late; used on a block
// it spawns its mob beside the clicked face, as SpawnEggItem does.
package net.minecraftforge.common;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext c) {
		if (c.m_43725_() instanceof ServerLevel l && type.get().m_262496_(l, c.m_8083_().m_121945_(c.m_43719_()), MobSpawnType.SPAWN_EGG) != null)
			c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
