// Stand-in for Minecraft 1.20.1 (not the real library): the vanilla attributes, registered as minecraft:<id>.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = reg("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22279_ = reg("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = reg("generic.attack_damage", 2, 0, 2048);

	/**
	 * Unlike Minecraft, max health and movement speed are not marked syncable here.
	 */
	private static Attribute reg(String id, double def, double min, double max) {
		Attribute a = new RangedAttribute("attribute.name." + id, def, min, max);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("minecraft", id), a);
		return a;
	}
}
