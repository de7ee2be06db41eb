/*
 * A trapdoor on the game's TrapDoorBlock behaviour, with Material.f_76320_ and the single value
 * 3.0F, as the door uses.
 */
package net.mcreator.guns.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueSpruceTrapDoorBlock extends TrapDoorBlock {
	public BlueSpruceTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3.0F));
	}
}
