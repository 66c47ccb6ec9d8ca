// Stand-in for Forge 37: the game's registries, one per registry type.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	private static final Map<Class<?>, ForgeRegistry<?>> BY_TYPE = new HashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = of(Block.class);
	public static final IForgeRegistry<Item> ITEMS = of(Item.class);
	public static final IForgeRegistry<Potion> POTIONS = of(Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = of(Enchantment.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = of(Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = of(Biome.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = of(TreeDecoratorType.class);

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <V extends IForgeRegistryEntry<V>> ForgeRegistry<V> of(Class<?> type) {
		// Any class, registry type or not, gets an empty registry on first request, unlike Forge's
		// fixed set.
		return (ForgeRegistry<V>) BY_TYPE.computeIfAbsent(type, t -> new ForgeRegistry());
	}
}
