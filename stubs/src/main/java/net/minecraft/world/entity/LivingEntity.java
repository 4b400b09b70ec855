// Stand-in for Minecraft 1.20.1 (not the real library): a living entity: health, attributes, effects (ticked in baseTick:
// m_6742_ when m_6584_, m_6386_ on expiry or removal), equipment, item use, gravity and fall damage.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike the game, damage here ignores armour, resistance and hurt cooldown, and an item in use
 * finishes when its countdown ends even if the hand no longer holds it, with no per-tick use hook.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[6];
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		attributes = new AttributeMap(s != null ? s : (this instanceof Player ? Player.m_36340_() : m_21183_()).m_22265_());
		Arrays.fill(equipment, ItemStack.f_41583_);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }

	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }

	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	@Override public boolean m_6084_() { return !m_213877_() && health > 0; }

	public boolean m_7292_(MobEffectInstance inst) {
		MobEffectInstance old = activeEffects.get(inst.m_19544_());
		if (old == null) {
			activeEffects.put(inst.m_19544_(), inst);
			inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
			return true;
		}
		if (!old.m_19558_(inst)) return false;
		old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect e) { return activeEffects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return activeEffects.get(e); }

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance old = activeEffects.remove(e);
		if (old != null) e.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(inst.m_19544_()) != inst) continue;
			if (!inst.m_19552_(this, () -> {}) && activeEffects.get(inst.m_19544_()) == inst) m_21195_(inst.m_19544_());
		}
		if (f_20890_ && !(this instanceof Player) && ++f_20919_ >= 20) m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && --f_20936_ <= 0) {
			ItemStack used = f_20935_;
			m_5810_();
			m_21008_(usedHand, used.m_41671_(m_9236_(), this));
		}
	}

	@Override
	protected void moveTick() {
		Vec3 d = m_20184_();
		double dy = d.f_82480_;
		boolean slow = dy <= 0 && m_21023_(MobEffects.f_19591_);
		if (m_21023_(MobEffects.f_19620_)) dy += (0.05 * (m_21124_(MobEffects.f_19620_).m_19564_() + 1) - dy) * 0.2;
		else if (!m_20096_() && !(this instanceof Player p && p.m_150110_().f_35935_)) dy -= slow ? 0.01 : 0.08;
		// Sideways drag is always 0.91, where the game also multiplies by block friction on the
		// ground, and the game moves before this velocity update rather than after.
		m_20334_(d.f_82479_ * 0.91, dy * 0.98, d.f_82481_ * 0.91);
		if (slow) f_19789_ = 0;
		super.moveTick();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || m_21224_()) return false;
		m_21153_(health - amount);
		if (m_21224_()) m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_) return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer != null) killer.m_5993_(this, 0, source);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		int dmg = (int) Math.ceil((distance - 3.0F) * multiplier);
		if (dmg <= 0) return false;
		m_6469_(source, dmg);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (s.m_41619_() || m_6117_()) return;
		f_20935_ = s;
		f_20936_ = s.m_41779_();
		usedHand = hand;
	}

	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_5810_() { f_20935_ = ItemStack.f_41583_; f_20936_ = 0; }

	public void m_21253_() {
		if (!m_6117_()) return;
		ItemStack used = f_20935_;
		int left = f_20936_;
		m_5810_();
		used.m_41674_(m_9236_(), this, left);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player p && p.m_150110_().f_35937_)) stack.m_41774_(1);
		return stack;
	}

	public void m_21011_(InteractionHand hand, boolean broadcast) {}
	public void m_21190_(InteractionHand hand) {}
	public boolean m_21255_() { return false; }
}
