// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayer {
	public int field_71067_cb;

	public void func_71023_q(int amount) {
		// Adds without the cap and level updates Minecraft performs.
		field_71067_cb += amount;
	}
}
