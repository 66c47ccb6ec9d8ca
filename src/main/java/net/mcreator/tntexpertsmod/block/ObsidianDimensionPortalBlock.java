/*
 * Carries entities between the overworld and the level keyed by DIMENSION. m_7892_ picks the
 * opposite level and places this portal at the same position via portalSpawn when m_46859_ is true
 * there. It then calls m_20091_ and changeDimension with an ITeleporter overriding none of its
 * defaults.
 */
package net.mcreator.tntexpertsmod.block;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class ObsidianDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tntexpertsmod:obsidian_dimension"));

	public ObsidianDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0f));
		setRegistryName("obsidian_dimension_portal");
	}

	/**
	 * Places OBSIDIAN_DIMENSION_PORTAL's m_49966_ state at pos. Called on the destination, so
	 * stepping in at (-8, 64, 20) yields a portal at (-8, 64, 20) on the other side.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, TntexpertsmodModBlocks.OBSIDIAN_DIMENSION_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.m_6072_() && !entity.m_20092_()) {
			// From the dimension the portal leads back to the overworld, where the same portal stands.
			ServerLevel next = level.m_142572_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// If m_129880_ has no level for the key, the method stops and the entity remains.
			if (next != null) {
				if (next.m_46859_(pos))
					portalSpawn(next, pos);
				entity.m_20091_();
				entity.changeDimension(next, new ITeleporter() {
				});
			}
		}
	}
}
