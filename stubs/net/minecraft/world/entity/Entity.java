// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.commands.arguments.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	protected SynchedEntityData entityData;
	protected RandomSource random = RandomSource.create();
	public int tickCount;
	EntityType<?> type;
	Level level;
	CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	float yRot, xRot;
	Vec3 deltaMovement = Vec3.ZERO;
	boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {}
	public SynchedEntityData getEntityData() { return entityData; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + getEyeHeight(); }
	public float getEyeHeight() { return getBbHeight() * 0.85F; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void setYHeadRot(float yHeadRot) {}
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 d = target.subtract(anchor.apply(this));
		setXRot((float) -Math.toDegrees(Math.atan2(d.y(), d.horizontalDistance())));
		setYRot((float) Math.toDegrees(Math.atan2(d.z(), d.x())) - 90F);
		setYHeadRot(getYRot());
	}
	public float getBbWidth() { return type.getWidth(); }
	public float getBbHeight() { return type.getHeight(); }
	public AABB getBoundingBox() { double w = getBbWidth() / 2; return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w); }
	/**
	 * Always false here, while Minecraft reads the entity's synced crouch flag.
	 */
	public boolean isShiftKeyDown() { return false; }
	public CompoundTag getPersistentData() { return persistentData; }
	public RandomSource getRandom() { return random; }
	public void tick() { baseTick(); }
	public void baseTick() { tickCount++; }
	public void remove(RemovalReason reason) { removed = true; }
	public void discard() { remove(RemovalReason.DISCARDED); }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public DamageSources damageSources() { return level.damageSources(); }
	/**
	 * Minecraft skips empty stacks, raises the drop slightly and sets a pickup delay, but here any
	 * stack is spawned as is.
	 */
	public ItemEntity spawnAtLocation(ServerLevel level, ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}
	public boolean isPushedByFluid() { return true; }
	/**
	 * Always false here, while Minecraft's canCollideWith asks the other entity's
	 * canBeCollidedWith.
	 */
	public boolean canCollideWith(Entity entity) { return false; }
	public boolean canBeCollidedWith(Entity entity) { return false; }
	protected void addAdditionalSaveData(ValueOutput output) {}
	protected void readAdditionalSaveData(ValueInput input) {}
	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}
}
