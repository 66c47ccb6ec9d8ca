package net.mcreator.tntexpertsmod.block;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.mcreator.tntexpertsmod.creativetab.TabTntExpert29sMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTntExpertsMod.ModElement.Tag
public class BlockPinkDiamondBlock extends ElementsTntExpertsMod.ModElement {

	/**
	 * Forge fills this in once a block with this registry name is registered. Until then it stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("tntexpertsmod:pinkdiamondblock")
	public static final Block block = null;

	public BlockPinkDiamondBlock(ElementsTntExpertsMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pinkdiamondblock"));
		// Reads block, so this supplier must run only after block registration has filled the
		// holder. Otherwise getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tntexpertsmod:pinkdiamondblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pinkdiamondblock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or higher counts as the right tool for this block.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(10f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			// Reads the tab when the constructor runs, so the tab element must already have set
			// it.
			func_149647_a(TabTntExpert29sMod.tab);
		}

	}

}
