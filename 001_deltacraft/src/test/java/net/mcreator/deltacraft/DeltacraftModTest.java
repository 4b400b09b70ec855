/*
 * Boots the test host and checks that mod registration filled the Forge registries. It looks up
 * entries by id and compares their type or identity with the mod's own classes and registered
 * objects.
 */
package net.mcreator.deltacraft;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.mcreator.deltacraft.block.RollingLadderBlock;
import net.mcreator.deltacraft.init.DeltacraftModMenus;
import net.mcreator.deltacraft.item.KnifeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DeltacraftModTest {
	@Test
	void bootFillsTheRegistries() {
		Host.boot();
		// The id uses the mod's "deltacraft" namespace; a missing entry would fail the type check
		// below.
		Item knife = ForgeRegistries.ITEMS.getValue(new ResourceLocation("deltacraft:knife"));
		assertInstanceOf(KnifeItem.class, knife);
		// A fresh knife stack must report itself as damageable.
		assertTrue(new ItemStack(knife).m_41763_());
		assertInstanceOf(RollingLadderBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("deltacraft:rolling_ladder")));
		// assertSame requires the very same menu type object, not just an equal one.
		assertSame(DeltacraftModMenus.SLOT_MACHINE_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("deltacraft:slot_machine_gui")));
	}
}
