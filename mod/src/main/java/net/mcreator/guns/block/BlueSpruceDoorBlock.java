/*
 * A door on the game's DoorBlock behaviour, with properties built from Material.f_76320_ and the
 * single value 3.0F.
 */
package net.mcreator.guns.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueSpruceDoorBlock extends DoorBlock {
	public BlueSpruceDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3.0F));
	}
}
