// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class ZombieAttackGoal extends MeleeAttackGoal {
	public ZombieAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
		super(mob, speed, useLongMemory);
	}
}
