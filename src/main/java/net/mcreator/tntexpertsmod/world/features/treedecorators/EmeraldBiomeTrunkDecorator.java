/*
 * Registers one shared tree decorator under emerald_biome_tree_trunk_decorator. For each trunk
 * position of a tree being decorated, it may pass a fixed block state to the placement callback at
 * a position derived with m_7495_. That happens only if a roll on the supplied Random passes and
 * Feature.m_65810_ accepts the derived position. Static fields initialise top to bottom, so
 * INSTANCE, codec and tdt all exist before the static block registers tdt.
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

public class EmeraldBiomeTrunkDecorator extends TrunkVineDecorator {
    public static final EmeraldBiomeTrunkDecorator INSTANCE = new EmeraldBiomeTrunkDecorator();
    public static Codec<EmeraldBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * Built from codec, so this field has to follow codec in declaration order.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        tdt.setRegistryName("emerald_biome_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
        trunkPositions.forEach(blockPos -> {
            // Passes on 1 or 2 out of nextInt(3)'s range of 0 to 2; for 3 trunk positions, about 2
            // are tried.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockPos.m_7495_();
                if (Feature.m_65810_(levelReader, bp)) {
                    // Written at bp; an empty trunk list writes nothing.
                    biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
