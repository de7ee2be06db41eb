/*
 * A pillar block that takes an axis when placed, with properties from Material.f_76320_ and 2.0F;
 * BlueSpruceWoodBlock reuses it unchanged.
 */
package net.mcreator.guns.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueSpruceLogBlock extends RotatedPillarBlock {
	public BlueSpruceLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F));
	}
}
