/*
 * Registers one furnace recipe in the initialization phase: smelting one
 * BlockPurpleDiamondOre.block gives one ItemPurpleDiamond.block.
 */
package net.mcreator.tntexpertsmod.item.crafting;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.mcreator.tntexpertsmod.block.BlockPurpleDiamondOre;
import net.mcreator.tntexpertsmod.item.ItemPurpleDiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTntExpertsMod.ModElement.Tag
public class RecipePurpleDiamondRec extends ElementsTntExpertsMod.ModElement {
	public RecipePurpleDiamondRec(ElementsTntExpertsMod instance) {
		super(instance, 95);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Arguments are the input stack, the output stack and the experience granted per smelt,
		// here 36; both stacks hold a count of 1.
		GameRegistry.addSmelting(new ItemStack(BlockPurpleDiamondOre.block, (int) (1)), new ItemStack(ItemPurpleDiamond.block, (int) (1)), 36F);
	}
}
