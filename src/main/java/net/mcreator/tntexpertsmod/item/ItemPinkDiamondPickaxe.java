package net.mcreator.tntexpertsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.mcreator.tntexpertsmod.creativetab.TabTntExpert29sMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTntExpertsMod.ModElement.Tag
public class ItemPinkDiamondPickaxe extends ElementsTntExpertsMod.ModElement {

	/**
	 * Forge fills this once "pinkdiamondpickaxe" is registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("tntexpertsmod:pinkdiamondpickaxe")
	public static final Item block = null;

	public ItemPinkDiamondPickaxe(ElementsTntExpertsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> { return (Item)(
				new ItemPickaxe(EnumHelper.addToolMaterial("PINKDIAMONDPICKAXE", 10, 1000, 20f, 9f, 4)) {
					{field_185065_c = 16f;}
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// keySet drops the map's values, so the 10 is lost. Only "pickaxe" is
						// reported.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 10);
						return ret.keySet();
					}
		}.func_77655_b("pinkdiamondpickaxe").setRegistryName("pinkdiamondpickaxe")).func_77637_a(TabTntExpert29sMod.tab); });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tntexpertsmod:pinkdiamondpickaxe", "inventory"));
	}

}
