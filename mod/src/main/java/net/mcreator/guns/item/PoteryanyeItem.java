/*
 * Defines a placeable item that, when used on a block, spawns the PoteryanyeDimension portal at a
 * position derived from the use context. The stack is charged one use each time a portal is
 * placed.
 */
package net.mcreator.guns.item;

import net.mcreator.guns.world.dimension.PoteryanyeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PoteryanyeItem extends Item {
	@ObjectHolder("coper:poteryanye")
	public static final Item item = null;

	public PoteryanyeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is the clicked position moved by func_177972_a with the context's
		// func_196000_l value, not the clicked position itself. The same func_196000_l value is
		// reused in the permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on this position and stack fails, it returns FAIL before anything
		// touches the world.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal is spawned and the stack charged only when world.func_175623_d(pos) holds.
		// Otherwise success stays false and FAIL is returned with no change.
		if (world.func_175623_d(pos)) {
			PoteryanyeDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (c) -> {
				c.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
