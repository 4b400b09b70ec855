/*
 * Defines a sword built like RealKnifeItem, but its tier returns 3500 and 12f where RealKnifeItem
 * returns 6000 and 27.9f. It passes a speed argument of -3.05f and default properties. It has no
 * hit hook; it only adds a quoted line to the tooltip after the inherited lines.
 */
package net.mcreator.deltacraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WornDaggerItem extends SwordItem {
	public WornDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.05f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The escaped quotes appear literally around the text in the tooltip.
		list.add(Component.m_237113_("\"Perfect for cutting plants and vines\""));
	}
}
