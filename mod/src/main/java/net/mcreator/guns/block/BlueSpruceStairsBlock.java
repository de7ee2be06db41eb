/*
 * Stairs that get the planks' default state through a supplier, so
 * GunsModBlocks.BLUE_SPRUCE_PLANKS is read when the lambda runs, not when it is created; the
 * properties match the planks'.
 */
package net.mcreator.guns.block;

import net.mcreator.guns.init.GunsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueSpruceStairsBlock extends StairBlock {
	public BlueSpruceStairsBlock() {
		super(() -> GunsModBlocks.BLUE_SPRUCE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F));
	}
}
