/*
 * Registers one shared tree decorator under obsidian_biome_tree_trunk_decorator. For each trunk
 * position it rolls the supplied Random. On a pass it computes a position with m_7495_ and, if
 * Feature.m_65810_ accepts that position, passes a fixed block state for it to the placement
 * callback. Static initialisation builds INSTANCE, then codec, then tdt, and finally registers tdt
 * with Forge.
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

public class ObsidianBiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * Shared instance; codec decodes to it, so every decoded decorator is this same object.
     */
    public static final ObsidianBiomeTrunkDecorator INSTANCE = new ObsidianBiomeTrunkDecorator();
    public static Codec<ObsidianBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        tdt.setRegistryName("obsidian_biome_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
        trunkPositions.forEach(blockPos -> {
            // nextInt(3) returns 0, 1 or 2, and this passes on 1 and 2, roughly two trunk
            // positions in three.
            if (random.nextInt(3) > 0) {
                // bp is computed from the trunk position by m_7495_ and is both the tested and the
                // written position.
                BlockPos bp = blockPos.m_7495_();
                if (Feature.m_65810_(levelReader, bp)) {
                    // Targets bp, the position it tests.
                    biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
