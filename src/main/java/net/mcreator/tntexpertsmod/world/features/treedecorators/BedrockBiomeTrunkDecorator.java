/*
 * Registers one shared tree decorator under bedrock_biome_tree_trunk_decorator. During tree
 * decoration it visits each trunk position and derives a second position from it with m_7495_. It
 * passes a fixed block state to the placement callback there when a random roll and
 * Feature.m_65810_ both allow it. The static fields depend on each other in declaration order, and
 * registration runs once, when the class is first initialised.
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

public class BedrockBiomeTrunkDecorator extends TrunkVineDecorator {
    public static final BedrockBiomeTrunkDecorator INSTANCE = new BedrockBiomeTrunkDecorator();
    /**
     * Codec.unit stores no data, so decoding always yields INSTANCE.
     */
    public static Codec<BedrockBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        tdt.setRegistryName("bedrock_biome_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
        trunkPositions.forEach(blockPos -> {
            // nextInt(3) gives 0, 1 or 2 and only 0 fails, so about 6 of 9 trunk positions go on
            // to the check.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockPos.m_7495_();
                if (Feature.m_65810_(levelReader, bp)) {
                    // The state is placed at bp, the position it tests.
                    biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
