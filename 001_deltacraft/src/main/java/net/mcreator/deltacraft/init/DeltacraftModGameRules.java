/*
 * Defines eight mod game rules as static GameRules keys, five holding integers and three holding
 * booleans, each filed under a GameRules category. The keys are created when this class is
 * initialised.
 */
package net.mcreator.deltacraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltacraftModGameRules {
	/**
	 * Each key combines a rule name, a category and a value type built from the number or boolean
	 * given. The names keep their spellings as written, including "Convertion" and "fountian".
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MAXLIGHTFORFOUNTAIN = GameRules.m_46189_("maxlightforfountain",
			GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> MAXLIGHTFORSMOKE = GameRules.m_46189_("maxlightforsmoke",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> DARKSPREAD = GameRules.m_46189_("darkspread",
			GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CAN_ENTER_DARK_WORLD = GameRules.m_46189_("canEnterDarkWorld",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> DARK_WORLD_CONVERTION_RATE = GameRules.m_46189_(
			"darkWorldConvertionRate", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(16));
	/**
	 * This integer rule passes 24000, while the other integer rules pass 0 or 16.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> DELTACRAFT_CHEST_RE_OPENING = GameRules.m_46189_(
			"deltacraftChestReOpening", GameRules.Category.DROPS, GameRules.IntegerValue.m_46312_(24000));
	public static final GameRules.Key<GameRules.IntegerValue> FOUNTIAN_LIMIT = GameRules.m_46189_("fountianLimit",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> DARKWORLD_ANNOUNCEMENTS = GameRules
			.m_46189_("darkworldAnnouncements", GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(true));
}
