/*
 * Defines a red diamond hoe. Initialisation queues a supplier that builds an ItemHoe from a newly
 * added tool material, then names it, registers it and places it in the mod's tab. The client hook
 * binds the registered instance, read through the object holder, to its inventory model.
 */
package net.mcreator.tntexpertsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.mcreator.tntexpertsmod.creativetab.TabTntExpert29sMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTntExpertsMod.ModElement.Tag
public class ItemRedDiamondHoe extends ElementsTntExpertsMod.ModElement {

	/**
	 * This stays null until Forge registers the hoe under this name, so the model binding depends
	 * on registration running first.
	 */
	@GameRegistry.ObjectHolder("tntexpertsmod:reddiamondhoe")
	public static final Item block = null;

	public ItemRedDiamondHoe(ElementsTntExpertsMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> { return (Item)(
				new ItemHoe(EnumHelper.addToolMaterial("REDDIAMONDHOE", 5, 130, 5f, 4f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers get the single tool class hoe.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 5);
						return ret.keySet();
					}
		}.func_77655_b("reddiamondhoe").setRegistryName("reddiamondhoe")).func_77637_a(TabTntExpert29sMod.tab); });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tntexpertsmod:reddiamondhoe", "inventory"));
	}

}
