package net.mcreator.guns.world.dimension;

import net.mcreator.guns.CoperModElements;
import net.mcreator.guns.item.PoteryanyeItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The poteryanye dimension as far as the code asks for it: its portal igniter and its portal block.
 */
@CoperModElements.ModElement.Tag
public class PoteryanyeDimension extends CoperModElements.ModElement {
	@ObjectHolder("coper:poteryanye_portal")
	public static final CustomPortalBlock portal = null;

	public PoteryanyeDimension(CoperModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PoteryanyeItem().setRegistryName("poteryanye"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("poteryanye_portal");
		}

		/** Puts the portal block at the position; the igniter calls it only where there is air. */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
