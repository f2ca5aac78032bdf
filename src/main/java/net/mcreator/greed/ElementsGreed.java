/*
 * Registers the mod's items and models with Forge through a single ModElement. Class
 * initialization builds an ItemGreedy around a fresh ElementsGreed and then calls its
 * initElements. The static block runs after greedy is assigned because static initializers run in
 * textual order, and both finish before registerItems or registerModels can run. registerItems
 * registers one item from each supplier in that instance's items list, and registerModels passes
 * the model event to the same element.
 */
package net.mcreator.greed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.greed.item.ItemGreedy;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "greed")
@Mod.EventBusSubscriber
public class ElementsGreed {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private static final ModElement greedy = new ItemGreedy(new ElementsGreed());
	static {
		greedy.initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list belongs to the instance passed into ItemGreedy and is reached through the
		// element's protected field, since no static copy exists.
		for (Supplier<Item> item : greedy.elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		greedy.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsGreed elements;

		public ModElement(ElementsGreed elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing here, so registerItems only sees whatever a subclass's override leaves in
		 * elements.items.
		 */
		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
