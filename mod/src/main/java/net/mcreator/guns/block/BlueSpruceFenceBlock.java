/*
 * A fence on the game's FenceBlock behaviour, with properties from Material.f_76320_ and the pair
 * of values 2.0F and 3.0F.
 */
package net.mcreator.guns.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueSpruceFenceBlock extends FenceBlock {
	public BlueSpruceFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F));
	}
}
