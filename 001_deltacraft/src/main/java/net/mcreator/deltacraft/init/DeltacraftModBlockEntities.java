/*
 * Registers a block entity type for each of thirteen blocks under the deltacraft namespace. Each
 * type is paired with the block that has the same registry name in DeltacraftModBlocks and with
 * the constructor that creates its block entity. Every field goes through register, which gives
 * DeferredRegister a supplier instead of a finished type. Because of that, neither the block
 * lookup nor the type construction happens when this class loads; both wait until the registry
 * runs the supplier.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.block.entity.AdvancedSmithingTableBlockEntity;
import net.mcreator.deltacraft.block.entity.ChestBlockEntity;
import net.mcreator.deltacraft.block.entity.DarkFountainMiddleBlockEntity;
import net.mcreator.deltacraft.block.entity.DarkFountainTopBlockEntity;
import net.mcreator.deltacraft.block.entity.DarkSmokeBlockEntity;
import net.mcreator.deltacraft.block.entity.EvilEnchantingTableBlockEntity;
import net.mcreator.deltacraft.block.entity.FountainmakerBlockEntity;
import net.mcreator.deltacraft.block.entity.IronChestBlockEntity;
import net.mcreator.deltacraft.block.entity.LootChestBlockEntity;
import net.mcreator.deltacraft.block.entity.RollingLadderBlockEntity;
import net.mcreator.deltacraft.block.entity.SlotmachineBlockEntity;
import net.mcreator.deltacraft.block.entity.SparkleCoreBlockEntity;
import net.mcreator.deltacraft.block.entity.TestinsidefountainblockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltacraftModBlockEntities {
	/**
	 * Queues entries for the block entity type registry in the deltacraft namespace. It must stay
	 * above the fields below: static fields initialise in source order, and each register call
	 * reads REGISTRY, which would still be null if it were declared later. A DeferredRegister
	 * registers nothing until it is attached to an event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "deltacraft");
	/**
	 * The registry name becomes the path of the id, so this entry is
	 * deltacraft:dark_fountain_middle. Queuing a name already present in REGISTRY makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<BlockEntityType<DarkFountainMiddleBlockEntity>> DARK_FOUNTAIN_MIDDLE = register("dark_fountain_middle", DeltacraftModBlocks.DARK_FOUNTAIN_MIDDLE,
			DarkFountainMiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DarkFountainTopBlockEntity>> DARK_FOUNTAIN_TOP = register("dark_fountain_top", DeltacraftModBlocks.DARK_FOUNTAIN_TOP,
			DarkFountainTopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DarkSmokeBlockEntity>> DARK_SMOKE = register("dark_smoke", DeltacraftModBlocks.DARK_SMOKE, DarkSmokeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TestinsidefountainblockBlockEntity>> TESTINSIDEFOUNTAINBLOCK = register("testinsidefountainblock", DeltacraftModBlocks.TESTINSIDEFOUNTAINBLOCK,
			TestinsidefountainblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SparkleCoreBlockEntity>> SPARKLE_CORE = register("sparkle_core", DeltacraftModBlocks.SPARKLE_CORE, SparkleCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FountainmakerBlockEntity>> FOUNTAINMAKER = register("fountainmaker", DeltacraftModBlocks.FOUNTAINMAKER, FountainmakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EvilEnchantingTableBlockEntity>> EVIL_ENCHANTING_TABLE = register("evil_enchanting_table", DeltacraftModBlocks.EVIL_ENCHANTING_TABLE,
			EvilEnchantingTableBlockEntity::new);
	/**
	 * This type is bound only to DeltacraftModBlocks.CHEST, because register passes the builder
	 * exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<ChestBlockEntity>> CHEST = register("chest", DeltacraftModBlocks.CHEST, ChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AdvancedSmithingTableBlockEntity>> ADVANCED_SMITHING_TABLE = register("advanced_smithing_table", DeltacraftModBlocks.ADVANCED_SMITHING_TABLE,
			AdvancedSmithingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RollingLadderBlockEntity>> ROLLING_LADDER = register("rolling_ladder", DeltacraftModBlocks.ROLLING_LADDER, RollingLadderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SlotmachineBlockEntity>> SLOTMACHINE = register("slotmachine", DeltacraftModBlocks.SLOTMACHINE, SlotmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LootChestBlockEntity>> LOOT_CHEST = register("loot_chest", DeltacraftModBlocks.LOOT_CHEST, LootChestBlockEntity::new);
	/**
	 * Each type above names the block field with the same registry name, so renaming or removing
	 * one of those block fields must be mirrored here.
	 */
	public static final RegistryObject<BlockEntityType<IronChestBlockEntity>> IRON_CHEST = register("iron_chest", DeltacraftModBlocks.IRON_CHEST, IronChestBlockEntity::new);

	/**
	 * Queues a type under registryname whose builder receives the constructor reference and the
	 * single block it belongs to. block.get() sits inside the lambda so it runs only when the
	 * registry fires. Calling it while this class loads would fail, because a RegistryObject has
	 * no value before its own registry has run.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
