package net.mcreator.guns.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A slab of concrete, with the game's concrete properties. Each colour is a class of its own, as
 * GunsModBlocks registers one per colour.
 */
public class ConcreteSlabBlock extends SlabBlock {
	public ConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.8F));
	}
}
