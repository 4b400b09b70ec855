// Stand-in for Minecraft 1.20.1 (not the real library): block hooks with plain defaults, block properties,
// and the state base that forwards to the block's hooks. Default drops are the item entries' names of
// data/<ns>/loot_tables/blocks/<path>.json on the classpath.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	private static final Pattern ENTRY_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]*)\"");
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {}
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return state; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) { return true; }
	public boolean m_6724_(BlockState state) { return f_60439_.randomTicks; }
	/**
	 * Any block that does not occlude gives 0 here, whereas Minecraft gives the full level only
	 * for solid-render blocks and 1 for those that don't let skylight down.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return f_60439_.canOcclude ? 15 : 0; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	/**
	 * Every entry name in the table gives one stack here, whatever its conditions, weights or
	 * count functions, and the builder is ignored, whereas Minecraft rolls the block's loot table
	 * with those parameters.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = f_60439_.noLootTable ? null : ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		if (id == null)
			return drops;
		try (InputStream in = BlockBehaviour.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json")) {
			if (in != null)
				for (Matcher m = ENTRY_NAME.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)); m.find();)
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m.group(1)))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}
	public FluidState m_5888_(BlockState state) { return FluidState.EMPTY; }

	public static class Properties {
		public float explosionResistance;
		public boolean canOcclude = true, randomTicks, hasCollision = true, noLootTable;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The destroy time is dropped here, unlike Minecraft, which keeps it as the block's
		 * hardness next to the resistance.
		 */
		public Properties m_60913_(float destroy, float resistance) { explosionResistance = Math.max(0, resistance); return this; }
		public Properties m_60978_(float v) { return m_60913_(v, v); }
		public Properties m_60966_() { return m_60978_(0); }
		/**
		 * The sound type is ignored here, unlike Minecraft, which stores it for the block's
		 * sounds.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60977_() { randomTicks = true; return this; }
		public Properties m_60967_(float f) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_222994_() { noLootTable = true; return this; }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_280606_() { return this; }
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, ?> definition) { super(owner, values, definition); }

		private BlockState self() { return (BlockState) this; }
		public Block m_60734_() { return f_61112_; }
		public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
		public boolean m_204336_(TagKey<Block> tag) { return tag.contains(ForgeRegistries.BLOCKS.getKey(f_61112_)); }
		public boolean m_60815_() { return f_61112_.f_60439_.canOcclude; }
		/**
		 * Any non-air block with collision counts as sturdy on every face here, whereas Minecraft
		 * tests the block's collision shape on that face.
		 */
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction dir) { return !m_60795_() && f_61112_.f_60439_.hasCollision; }
		public FluidState m_60819_() { return f_61112_.m_5888_(self()); }
		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) { f_61112_.m_213897_(self(), level, pos, random); }
		public void m_60696_(Level level, BlockPos pos, BlockState old, boolean moving) { f_61112_.m_6807_(self(), level, pos, old, moving); }
		public void m_60753_(Level level, BlockPos pos, BlockState now, boolean moving) { f_61112_.m_6810_(self(), level, pos, now, moving); }
		public void m_60690_(Level level, BlockPos pos, Block block, BlockPos from, boolean moving) { f_61112_.m_6861_(self(), level, pos, block, from, moving); }
		public BlockState m_60728_(Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return f_61112_.m_7417_(self(), dir, neighbor, level, pos, neighborPos); }
		public boolean m_60710_(LevelReader level, BlockPos pos) { return f_61112_.m_7898_(self(), level, pos); }
		public List<ItemStack> m_60724_(LootParams.Builder builder) { return f_61112_.m_49635_(self(), builder); }
	}
}
