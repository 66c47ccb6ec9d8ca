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
public class BlockSapphireBlock extends ElementsTntExpertsMod.ModElement {

    /**
     * Injected by Forge after "sapphireblock" is registered; it holds null before that point.
     */
    @GameRegistry.ObjectHolder("tntexpertsmod:sapphireblock")
    public static final Block block = null;

    public BlockSapphireBlock(ElementsTntExpertsMod instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("sapphireblock"));
        // The block field is read here, so this supplier only works once block registration has
        // filled the holder. If run earlier, it fails with NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is bound to the "inventory" variant of the sapphire block model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("tntexpertsmod:sapphireblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("sapphireblock");
            func_149672_a(SoundType.field_185851_d);
            // Any pickaxe of level 1 or above harvests it. Apart from the names, these settings
            // match the ruby block.
            this.setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(TabTntExpert29sMod.tab);
        }

    }

}
