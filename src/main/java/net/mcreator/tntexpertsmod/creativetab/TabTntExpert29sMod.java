/*
 * Builds the mod's creative inventory tab when this element is initialised. It stores the tab in a
 * static field that item classes read when they assign themselves a tab, so it must be set before
 * those items are built.
 */
package net.mcreator.tntexpertsmod.creativetab;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.mcreator.tntexpertsmod.item.ItemRedDiamond;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTntExpertsMod.ModElement.Tag
public class TabTntExpert29sMod extends ElementsTntExpertsMod.ModElement {

    public static CreativeTabs tab;

    public TabTntExpert29sMod(ElementsTntExpertsMod instance) {
        super(instance, 48);
    }

    @Override
    public void initElements() {
        tab = (new CreativeTabs("tabtntexpert29smod") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The icon is a stack of one red diamond, read from that item's object holder each
                // time the icon is requested.
                return new ItemStack(ItemRedDiamond.block, (int) (1));
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png"));
    }

}
