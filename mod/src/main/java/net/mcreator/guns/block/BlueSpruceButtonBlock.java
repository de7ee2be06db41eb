/*
 * A wooden button on the game's WoodButtonBlock behaviour, with properties built from
 * Material.f_76310_ and the single value 0.5F.
 */
package net.mcreator.guns.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueSpruceButtonBlock extends WoodButtonBlock {
	public BlueSpruceButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.5F));
	}
}
