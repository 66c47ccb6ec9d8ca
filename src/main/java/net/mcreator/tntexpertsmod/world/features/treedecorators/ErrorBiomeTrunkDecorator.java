/*
 * Registers one shared tree decorator under error_biome_tree_trunk_decorator. When a tree is
 * decorated, each trunk position has a two-in-three chance of being considered. A considered
 * position yields a derived position via m_7495_, which receives a fixed block state through the
 * callback if Feature.m_65810_ accepts it. The decorator type is created and registered in the
 * static initialiser, after INSTANCE and codec are set.
 */
package net.mcreator.tntexpertsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ErrorBiomeTrunkDecorator extends TrunkVineDecorator {
    public static final ErrorBiomeTrunkDecorator INSTANCE = new ErrorBiomeTrunkDecorator();
    public static Codec<ErrorBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // The registry name is set before the object is handed to the Forge registry.
        tdt.setRegistryName("error_biome_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    /**
     * Returns the tdt registered above, so this decorator reports the type whose codec decodes
     * back to INSTANCE.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
        trunkPositions.forEach(blockPos -> {
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockPos.m_7495_();
                // The level is only read here; any write goes through biConsumer, not through
                // levelReader.
                if (Feature.m_65810_(levelReader, bp)) {
                    // Placement is at bp, the position that gates it.
                    biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
