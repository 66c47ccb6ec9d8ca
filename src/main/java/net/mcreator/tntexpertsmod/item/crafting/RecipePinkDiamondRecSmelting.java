/*
 * Registers one furnace recipe in the initialization phase: smelting one BlockPinkDiamondOre.block
 * gives one ItemPinkDiamond.block.
 */
package net.mcreator.tntexpertsmod.item.crafting;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.mcreator.tntexpertsmod.block.BlockPinkDiamondOre;
import net.mcreator.tntexpertsmod.item.ItemPinkDiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTntExpertsMod.ModElement.Tag
public class RecipePinkDiamondRecSmelting extends ElementsTntExpertsMod.ModElement {
	public RecipePinkDiamondRecSmelting(ElementsTntExpertsMod instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// GameRegistry.addSmelting takes input stack, output stack and the experience granted per
		// smelt, here 256; both stacks hold a count of 1.
		GameRegistry.addSmelting(new ItemStack(BlockPinkDiamondOre.block, (int) (1)), new ItemStack(ItemPinkDiamond.block, (int) (1)), 256F);
	}
}
