/*
 * An ore block on the game's OreBlock behaviour, with Material.f_76278_, as ConcreteSlabBlock
 * uses, and the values 3.0F and 3.0F.
 */
package net.mcreator.guns.block;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndiumoreBlock extends OreBlock {
	public EndiumoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F));
	}
}
