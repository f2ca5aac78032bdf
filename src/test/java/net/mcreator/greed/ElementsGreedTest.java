/*
 * Runs registration and armor ticks against the stubs: the stub Register is a list, so its size
 * counts registered items, and the player field adds up func_71023_q amounts; an empty map must
 * make the procedure throw nothing.
 */
package net.mcreator.greed;

import java.util.HashMap;

import net.mcreator.greed.procedure.ProcedureGreedyHelmetTickEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class ElementsGreedTest {
	public void testRegisteredArmorGivesOnlyHelmetWearerExperience() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		ElementsGreed.registerItems(event);
		assert event.getRegistry().size() == 4;
		EntityPlayer player = new EntityPlayer();
		for (Item item : event.getRegistry())
			item.onArmorTick(null, player, null);
		// Ticking each item once, with null world and stack, must add exactly 1 in total.
		assert player.field_71067_cb == 1;
	}

	public void testHelmetTickWithoutPlayerChangesNothing() {
		ProcedureGreedyHelmetTickEvent.executeProcedure(new HashMap<>());
	}
}
