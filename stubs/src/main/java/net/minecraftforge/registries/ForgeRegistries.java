// Stand-in for Forge 47 (not the real library): the game registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * These start empty; Forge's block and item registries already hold every vanilla entry,
	 * including the air default.
	 */
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of("block", "minecraft:air");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of("item", "minecraft:air");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of("mob_effect", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of("enchantment", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type", null);
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.of("potion", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of("particle_type", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of("block_entity_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of("menu", null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = ForgeRegistry.of("attribute", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of("worldgen/feature", null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = ForgeRegistry.of("worldgen/tree_decorator_type", null);

	static { // the vanilla sounds that the mods look up by id
		// Only these vanilla sounds exist here; Forge's registry holds every vanilla sound, so a
		// lookup of any other id gives null in this stub.
		for (String s : ("block.bubble_column.bubble_pop block.chest.open block.deepslate.break block.deepslate.fall block.deepslate.hit block.deepslate.place block.deepslate_tiles.fall "
				+ "block.deepslate_tiles.hit block.deepslate_tiles.place block.ladder.step block.metal.step block.sculk.place block.sculk_catalyst.hit block.sculk_shrieker.shriek entity.enderman.teleport").split(" "))
			SOUND_EVENTS.register("minecraft:" + s, SoundEvent.m_262824_(new net.minecraft.resources.ResourceLocation(s)));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ForgeRegistries.TREE_DECORATOR_TYPES.getRegistryKey();
	}
}
