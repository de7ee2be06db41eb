// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A type builds its entities; of what the builder is given, the stand-in keeps the height. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private final float height;

	EntityType(IFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.func_220331_a(this, world);
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T func_220331_a(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float height = 1.8f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client builds spawned entities through the type's own factory here. */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		/** Fire immunity; the stand-in has no fire. */
		public Builder<T> func_220320_c() {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, height);
		}
	}
}
