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
public class ItemPinkDiamondHoe extends ElementsTntExpertsMod.ModElement {

	/**
	 * Null until Forge registers "pinkdiamondhoe" and injects it.
	 */
	@GameRegistry.ObjectHolder("tntexpertsmod:pinkdiamondhoe")
	public static final Item block = null;

	public ItemPinkDiamondHoe(ElementsTntExpertsMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> { return (Item)(
				new ItemHoe(EnumHelper.addToolMaterial("PINKDIAMONDHOE", 4, 200, 6f, 11, 8)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the map's keys are returned, so the 4 stored here is discarded. The
						// tool class set is just "hoe".
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 4);
						return ret.keySet();
					}
		}.func_77655_b("pinkdiamondhoe").setRegistryName("pinkdiamondhoe")).func_77637_a(TabTntExpert29sMod.tab); });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tntexpertsmod:pinkdiamondhoe", "inventory"));
	}

}
