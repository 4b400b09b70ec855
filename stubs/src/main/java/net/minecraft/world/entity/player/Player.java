// Stand-in for Minecraft 1.20.1 (not the real library): a player: inventory, abilities, item cooldowns (ticked in tick,
// as is each stack's inventoryTick), open menu (null when none), and the messages it was told (public list `messages`).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile profile;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
		// Minecraft places the player one block above pos; here the player stands at pos's own
		// height.
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}

	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1); }

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public GameProfile m_36316_() { return profile; }
	@Override public Component m_7755_() { return Component.m_237113_(profile.getName()); }
	/**
	 * Fixed here, while Minecraft's eye height changes with pose, such as crouching or swimming.
	 */
	@Override public float m_20192_() { return 1.62F; }

	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
	@Override public void m_213846_(Component message) { messages.add(message.getString()); }

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) { return !abilities.f_35934_ && super.m_6469_(source, amount); }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.ordinal() - 2);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) inventory.m_6836_(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND) inventory.f_35976_.set(0, stack);
		else inventory.f_35975_.set(slot.ordinal() - 2, stack);
	}

	/**
	 * dropAround is ignored and the item gets no throw velocity here, unlike Minecraft.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean dropAround) {
		if (stack.m_41619_()) return null;
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		e.m_32010_(40);
		if (m_9236_() != null) m_9236_().m_7967_(e);
		return e;
	}

	public boolean drop(boolean fullStack) {
		ItemStack s = inventory.m_36056_();
		if (s.m_41619_() || !s.m_41720_().onDroppedByPlayer(s, this)) return false;
		m_36176_(inventory.m_7407_(inventory.f_35977_, fullStack ? s.m_41613_() : 1), false);
		return true;
	}

	public void m_6915_() {
		if (f_36096_ != null) f_36096_.m_6877_(this);
		// Minecraft resets this to the player's own inventory menu rather than to null.
		f_36096_ = null;
	}
}
