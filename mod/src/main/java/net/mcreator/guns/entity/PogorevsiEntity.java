/*
 * Defines a hostile zombie-based mob and wires it into registration, spawning and attributes. The
 * constructor hooks a renderer handler and an attribute handler onto the mod bus, and hooks this
 * object onto the Forge bus so biome loading reaches addFeatureToBiomes. initElements queues the
 * shared EntityType and a spawn egg. The common setup in init adds ground spawn placement and
 * dungeon spawner weight. CustomEntity supplies gear, goals, sounds, an extra drop and a set of
 * rejected damage sources.
 */
package net.mcreator.guns.entity;

import net.mcreator.guns.CoperModElements;
import net.mcreator.guns.entity.renderer.PogorevsiRenderer;
import net.mcreator.guns.item.NabivbRONAItem;
import net.mcreator.guns.item.StalnaiaArmorItem;
import net.mcreator.guns.item.ZhiemienyeArmorItem;
import net.mcreator.guns.item.ZhiemienyewHoeItem;
import net.mcreator.guns.item.ZhiemienyewSwordItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CoperModElements.ModElement.Tag
public class PogorevsiEntity extends CoperModElements.ModElement {
	/**
	 * Built once in a static initializer and shared by registration, spawning, attributes and the
	 * client constructor. The custom client factory pairs with the spawn packet returned by
	 * func_213297_N. The chain also sets a tracking range of 64 and an update interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("pogorevsi").setRegistryName("pogorevsi");
	public PogorevsiEntity(CoperModElements instance) {
		super(instance, 168);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PogorevsiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The Forge event bus registration is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes. The two handlers above instead listen on the mod event bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the spawn egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -10066330,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pogorevsi_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the single biome "coper:pystinya" qualifies. Every other biome returns early
		// without changes.
		if (new ResourceLocation("coper:pystinya").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawner entry with weight 20 and group sizes of 4 to 5.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are restricted to ground placement on the heightmap that ignores leaves, using
		// MonsterEntity::func_223324_d as the placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the entity to Forge's dungeon mob pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, so the result is reassigned each time. The finished
			// map is stored under the same EntityType instance that was registered.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 7);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			event.put(PogorevsiEntity.entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side creation from a spawn packet reuses the static entity type, so both
			// sides build the same type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Fills all six equipment slots at construction, so every instance starts with this
			// gear.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ZhiemienyewSwordItem.item));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ZhiemienyeArmorItem.legs));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(NabivbRONAItem.helmet));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(NabivbRONAItem.body));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(StalnaiaArmorItem.legs));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ZhiemienyewHoeItem.item));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild the mob through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited ZombieEntity goals are kept, and these are added alongside them. Lower
			// numbers take priority. HurtByTargetGoal goes to field_70715_bh, and the rest go to
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one extra stack of Items.field_151078_bh is always added,
			// whatever the looting and recentlyHitIn values are.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by id on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.zombie"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The static DamageSource constants are matched by reference, so only those shared
			// instances are rejected. A false return skips super entirely, so no damage is
			// applied.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Sources built separately for each hit cannot be matched by reference, so this check
			// compares the id string instead.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
