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
public class BlockRubyBlock extends ElementsTntExpertsMod.ModElement {

	/**
	 * Null until Forge registers "rubyblock" and injects the instance.
	 */
	@GameRegistry.ObjectHolder("tntexpertsmod:rubyblock")
	public static final Block block = null;

	public BlockRubyBlock(ElementsTntExpertsMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyblock"));
		// Uses the block holder, so it must run only after block registration. Run earlier, block
		// is null and this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model: the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tntexpertsmod:rubyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185851_d);
			// Level 1 is enough here, lower than the level 3 the diamond blocks require.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			// Takes whatever value the tab holds at construction time. If the tab element has not
			// run yet, that value is null.
			func_149647_a(TabTntExpert29sMod.tab);
		}

	}

}
