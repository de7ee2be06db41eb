// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
		case MAINHAND -> field_71071_by.func_70448_g();
		case OFFHAND -> field_71071_by.field_184439_c.get(0);
		default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
		default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** Whether the player may change the block at this position from this face. */
	public boolean func_175151_a(BlockPos pos, Direction side, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
