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
public class BlockRedDiamondBlock extends ElementsTntExpertsMod.ModElement {

	/**
	 * Forge fills this in once "reddiamondblock" is registered. It is null before that.
	 */
	@GameRegistry.ObjectHolder("tntexpertsmod:reddiamondblock")
	public static final Block block = null;

	public BlockRedDiamondBlock(ElementsTntExpertsMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reddiamondblock"));
		// Dereferences block, so this supplier must run after the block holder is filled.
		// Otherwise it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the block's "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tntexpertsmod:reddiamondblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("reddiamondblock");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 3 or higher, the same as the pink diamond block.
			this.setHarvestLevel("pickaxe", 3);
			// Set to 5f here, while the pink diamond block uses 10f. Its other settings match that
			// block.
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabTntExpert29sMod.tab);
		}

	}

}
