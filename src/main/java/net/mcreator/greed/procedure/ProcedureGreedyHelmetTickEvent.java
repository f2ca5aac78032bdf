/*
 * Gives a player 1 through func_71023_q on each run; a missing or non-player entity dependency
 * does nothing, since null fails instanceof.
 */
package net.mcreator.greed.procedure;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;

public class ProcedureGreedyHelmetTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(1);
	}
}
