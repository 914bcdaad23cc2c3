// Stand-in: not the real library.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> {
		throw new UnsupportedOperationException("Players join through the server");
	}, MobCategory.MISC).sized(0.6f, 1.8f).build(null);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	/**
	 * Ignores the reason and feature flags; Minecraft returns null for a type not enabled in the
	 * level.
	 */
	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType{" + BuiltInRegistries.ENTITY_TYPE.getKey(this) + "}";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The key is unused; Minecraft takes the description id and loot table from it.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
