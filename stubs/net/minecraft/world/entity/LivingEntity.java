// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public float yHeadRot, yBodyRot;
	Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR); }
	/**
	 * Reads the type's default values with no modifiers, while Minecraft uses the entity's own
	 * attribute map.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeSupplier supplier = DefaultAttributes.getSupplier(getType());
		return supplier != null && supplier.hasAttribute(attribute) ? supplier.getValue(attribute) : attribute.value().getDefaultValue();
	}
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean isAlive() { return super.isAlive() && !isDeadOrDying(); }
	/**
	 * No armor, invulnerability time or events here, only a direct health drop.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (!isAlive()) return false;
		setHealth(health - amount);
		if (isDeadOrDying()) die(source);
		return true;
	}
	public void die(DamageSource source) {
		if (level() instanceof ServerLevel serverLevel) dropCustomDeathLoot(serverLevel, source, source.getEntity() != null);
		remove(RemovalReason.KILLED);
	}
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {}
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	/**
	 * Replaces any existing effect outright, while Minecraft merges by amplifier and duration.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
	public boolean hasLineOfSight(Entity entity) { return true; }
	public void setYHeadRot(float yHeadRot) { this.yHeadRot = yHeadRot; }
	public void baseTick() { super.baseTick(); effects.values().removeIf(effect -> effect.tickDownDuration() <= 0); }
}
