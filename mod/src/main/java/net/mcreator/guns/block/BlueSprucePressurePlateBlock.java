/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity resting on it presses it, not only
 * mobs; its properties come from Material.f_76320_ and 0.5F.
 */
package net.mcreator.guns.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueSprucePressurePlateBlock extends PressurePlateBlock {
	public BlueSprucePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5F));
	}
}
