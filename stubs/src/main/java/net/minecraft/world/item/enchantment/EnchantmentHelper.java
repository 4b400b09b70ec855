// Stand-in for Minecraft 1.20.1 (not the real library): reads and writes the enchantments kept in a stack's tag
// (compound "Enchantments": enchantment id -> level).
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(e);
		return stack.m_41619_() || stack.m_41783_() == null || id == null ? 0 : stack.m_41783_().m_128469_("Enchantments").m_128451_(id.toString());
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> out = new LinkedHashMap<>();
		CompoundTag t = stack.m_41783_() == null ? new CompoundTag() : stack.m_41783_().m_128469_("Enchantments");
		for (String k : t.m_128431_()) {
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(k));
			if (e != null) out.put(e, t.m_128451_(k));
		}
		return out;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		CompoundTag t = new CompoundTag();
		enchantments.forEach((e, l) -> {
			ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(e);
			// Levels of zero or less are dropped here; the game stores every entry and also fills
			// enchanted books, which this stub skips.
			if (id != null && l > 0) t.m_128405_(id.toString(), l);
		});
		if (!t.m_128456_()) stack.m_41784_().m_128365_("Enchantments", t);
		else if (stack.m_41783_() != null) stack.m_41783_().m_128473_("Enchantments");
	}
}
