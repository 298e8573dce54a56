// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22301_(type) ? DefaultAttributes.m_22297_(type) : AttributeSupplier.m_22244_().m_22265_());
		this.health = m_21233_();
	}

	private final AttributeMap attributes;
	private boolean dead;
	public int f_20919_;
	private LivingEntity lastHurtByMob;
	private float lastHurt;

	/** createLivingAttributes: what every living entity has. */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public int m_21230_() {
		return attributes.m_22171_(Attributes.f_22284_) ? (int) m_21133_(Attributes.f_22284_) : 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/** die: the entity is dead; it leaves the level 20 ticks later. */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
		if (!m_9236_().m_5776_())
			m_6668_(source);
	}

	/** dropAllDeathLoot: here the entity's own drops (no loot tables in the stand-in). */
	protected void m_6668_(DamageSource source) {
		m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** tick: the hurt cooldown runs down and the effects tick, each removed when it runs out. */
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		effects.values().removeIf(effect -> !effect.tick(this));
		if (m_21224_() && ++f_20919_ >= 20)
			m_142687_(Entity.RemovalReason.KILLED);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	private float maxHealth = 20;
	private float health = 20;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return attributes.m_22171_(Attributes.f_22276_) ? (float) m_21133_(Attributes.f_22276_) : maxHealth;
	}

	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/**
	 * hurt: takes the amount, less what armour absorbs, off the health, unless already dead; at 0 it dies.
	 * A hurt starts a 20-tick cooldown; in its first 10 ticks only what exceeds the last hurt is taken.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_() || m_9236_().m_5776_() || m_20147_())
			return false;
		boolean cooling = f_19802_ > 10;
		if (cooling && amount <= lastHurt)
			return false;
		float taken = cooling ? amount - lastHurt : amount;
		lastHurt = amount;
		if (!cooling)
			f_19802_ = 20;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		float armor = m_21230_();
		float toughness = attributes.m_22171_(Attributes.f_22285_) ? (float) m_21133_(Attributes.f_22285_) : 0;
		float reduced = armor - taken / (2.0F + toughness / 4.0F);
		m_21153_(health - taken * (1.0F - Math.min(20.0F, Math.max(armor / 5.0F, reduced)) / 25.0F));
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** eat: one of the stack is used up, except by a player in creative. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** swinging: set by swing until the arm's swing ends (no animation here) */
	public boolean f_20911_;
	public InteractionHand f_20912_;

	/** swing: the arm of the hand swings (and, on the server, the others would see it) */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		this.f_20911_ = true;
		this.f_20912_ = hand;
	}
}
