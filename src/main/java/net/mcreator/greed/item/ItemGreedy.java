/*
 * Builds a four-piece armor set on one shared armor material, adds each piece to the mod's item
 * list as a supplier, and binds their inventory models on the client. The helmet alone overrides
 * its per-tick hook, passing the wearing player in a map to a helmet tick procedure each tick it
 * is worn. The static item fields start null and are filled from the registry by the object-holder
 * annotations, so the model binding relies on registration having already run.
 */
package net.mcreator.greed.item;

import java.util.HashMap;

import net.mcreator.greed.ElementsGreed;
import net.mcreator.greed.creativetab.TabGreed;
import net.mcreator.greed.procedure.ProcedureGreedyHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreed.ModElement.Tag
public class ItemGreedy extends ElementsGreed.ModElement {
	/**
	 * Forge injects each field with the registered item whose id matches the annotation string, so
	 * each id must equal the mod id plus the registry name set below.
	 */
	@GameRegistry.ObjectHolder("greed:greedyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greed:greedybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greed:greedylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greed:greedyboots")
	public static final Item boots = null;

	public ItemGreedy(ElementsGreed instance) {
		super(instance, 12);
	}

	public void initElements() {
		// Forge's enum helper creates the material with durability factor 1024, reduction 1024 for
		// every slot, enchantability 100 and toughness 5, and all four pieces share this one
		// instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GREEDY", "greed:aa", 1024, new int[]{1024, 1024, 1024, 1024}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);

		// Items are added as suppliers, so each is built only when the element system asks for it
		// rather than here.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure reads its inputs by key from this map, so the "entity" key
					// must match what it looks up.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureGreedyHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("greedyhelmet").setRegistryName("greedyhelmet").func_77637_a(TabGreed.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("greedybody").setRegistryName("greedybody")
				.func_77637_a(TabGreed.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("greedylegs").setRegistryName("greedylegs")
				.func_77637_a(TabGreed.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("greedyboots").setRegistryName("greedyboots")
				.func_77637_a(TabGreed.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its inventory model; a null field here means the object
		// holder was not filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("greed:greedyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greed:greedybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greed:greedylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greed:greedyboots", "inventory"));
	}
}
