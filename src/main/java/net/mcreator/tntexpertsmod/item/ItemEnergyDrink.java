/*
 * Defines an energy drink food item. Initialisation queues a supplier that builds it, and the
 * object holder later receives the registered instance. The client hook binds that instance to its
 * inventory model. Eating runs the normal food behaviour, then passes the eating entity to
 * ProcedureEnergyDrinkFoodEaten through a dependency map.
 */
package net.mcreator.tntexpertsmod.item;

import java.util.HashMap;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.mcreator.tntexpertsmod.creativetab.TabTntExpert29sMod;
import net.mcreator.tntexpertsmod.procedure.ProcedureEnergyDrinkFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTntExpertsMod.ModElement.Tag
public class ItemEnergyDrink extends ElementsTntExpertsMod.ModElement {

	/**
	 * Forge fills this in after registration under this name and it is null before that, so
	 * registerModels relies on registration having happened.
	 */
	@GameRegistry.ObjectHolder("tntexpertsmod:energydrink")
	public static final Item block = null;

	public ItemEnergyDrink(ElementsTntExpertsMod instance) {
		super(instance, 39);
	}

	public void initElements() {
		// A supplier is queued rather than an item built here, so the constructor, which reads the
		// tab, runs later.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tntexpertsmod:energydrink", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 2 hunger with a saturation modifier of 0.5, and false means wolves do not
			// treat it as meat.
			super(2, 0.5f, false);
			func_77655_b("energydrink");
			setRegistryName("energydrink");
			func_77848_i();
			func_77637_a(TabTntExpert29sMod.tab);
			func_77625_d(1);
		}

		/**
		 * Returning DRINK gives the item the drinking animation instead of the eating one.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			{
				// The procedure looks up its inputs by key in this map, so the entity is supplied
				// under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEnergyDrinkFoodEaten.executeProcedure($_dependencies);
			}

		}

	}

}
