package net.mcreator.guns;

import net.minecraftforge.fml.common.Mod;

/**
 * The start of mod "coper": GunsMod's work (its subscribers are inherited) over the elements
 * tagged for coper.
 */
@Mod("coper")
public class CoperMod extends GunsMod {
	public CoperMod() {
		super(new CoperModElements());
	}
}
