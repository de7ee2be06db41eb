// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;
	private final boolean immuneToFire;

	EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
	}

	public T func_200721_a(World world) {
		return factory.func_220331_a(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	public interface IFactory<T extends Entity> {
		T func_220331_a(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private boolean immuneToFire;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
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
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, immuneToFire);
		}
	}
}
