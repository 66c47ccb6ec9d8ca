/*
 * Adds one brewing-stand recipe during common setup, so that a potion bottle stack combined with a
 * second vanilla item yields a single PotionOfDeathItem.
 */
package net.mcreator.tntexpertsmod;

import net.mcreator.tntexpertsmod.item.PotionOfDeathItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TntexpertsmodModElements.ModElement.Tag
public class PotionOfDeathRecBrewBrewingRecipe extends TntexpertsmodModElements.ModElement {
	public PotionOfDeathRecBrewBrewingRecipe(TntexpertsmodModElements instance) {
		super(instance, 418);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge's addRecipe takes input, reagent and output in that order. Each stack has a count
		// of one, and PotionOfDeathItem.block must already be set when common setup fires.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_196183_dw, (int) (1))),
				new ItemStack(PotionOfDeathItem.block, (int) (1)));
	}
}
