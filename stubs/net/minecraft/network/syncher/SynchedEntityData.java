// Stand-in.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	static int nextId;
	Entity entity;
	Map<EntityDataAccessor<?>, Object> values;
	SynchedEntityData(Entity entity, Map<EntityDataAccessor<?>, Object> values) { this.entity = entity; this.values = values; }
	/**
	 * Ids here come from one counter shared by every class and ignore owner, while Minecraft
	 * numbers them per class hierarchy.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializers.Serializer<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) {
		if (!Objects.equals(values.put(key, value), value)) entity.onSyncedDataUpdated(key);
	}
	public static class Builder {
		Entity entity;
		Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
		public Builder(Entity entity) { this.entity = entity; }
		public <T> Builder define(EntityDataAccessor<T> key, T value) { values.put(key, value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(entity, values); }
	}
}
