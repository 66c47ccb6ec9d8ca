package net.mcreator.tntexpertsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.mcreator.tntexpertsmod.creativetab.TabTntExpert29sMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTntExpertsMod.ModElement.Tag
public class ItemPinkDiamondShovel extends ElementsTntExpertsMod.ModElement {

	/**
	 * Injected by Forge after "pinkdiamondshovel" is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("tntexpertsmod:pinkdiamondshovel")
	public static final Item block = null;

	public ItemPinkDiamondShovel(ElementsTntExpertsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> { return (Item)(
				new ItemSpade(EnumHelper.addToolMaterial("PINKDIAMONDSHOVEL", 9, 300, 8f, 20f, 7)) {
					{field_185065_c = 22f;}
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Returns only the map's keys, so the 9 is never used. The single tool
						// class is "spade".
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 9);
						return ret.keySet();
					}
		}.func_77655_b("pinkdiamondshovel").setRegistryName("pinkdiamondshovel")).func_77637_a(TabTntExpert29sMod.tab); });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tntexpertsmod:pinkdiamondshovel", "inventory"));
	}

}
