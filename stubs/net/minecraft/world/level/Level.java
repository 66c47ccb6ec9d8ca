// Stand-in for Minecraft 1.17.1: a level: block states by position (air where unset), entities, time and weather, and a log of what changed for the host to print.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final Random f_46441_ = new Random();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected long dayTime;
	protected boolean raining, thundering;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state)
			log.add("block " + pos + ": " + old + " -> " + state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Air is always left here, while Minecraft leaves the block's fluid, such as water from a
		// waterlogged block.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		log.add("entity added: " + entity);
		return true;
	}

	/** A block with collision may not be placed where an entity other than a dropped item stands (its feet or head). */
	public boolean m_45752_(BlockState state, BlockPos pos, CollisionContext context) {
		// Only block positions are compared here, while Minecraft tests the block's collision
		// shape against each entity's bounding box, so it also counts an entity that only overlaps
		// the spot.
		return !state.m_60734_().properties().hasCollision || entities.stream().noneMatch(e -> !(e instanceof ItemEntity) && (e.m_142538_().equals(pos) || e.m_142538_().m_7494_().equals(pos)));
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, false, blockInteraction);
		log.add(explosion.toString());
		return explosion;
	}

	public List<Entity> entities() {
		return entities;
	}

	/** The stand-in's own view of the blocks that are set. */
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public long m_46468_() {
		return dayTime;
	}

	public boolean m_46471_() {
		return raining;
	}

	public boolean m_46470_() {
		return thundering;
	}

	/** Ticks every entity once, with the block it stands in, then drops those removed. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_()) {
				entity.m_8119_();
				if (!entity.m_146910_() && entity.f_19853_ == this)
					m_8055_(entity.m_142538_()).m_60682_(this, entity.m_142538_(), entity);
			}
		entities.removeIf(entity -> {
			if (entity.m_146910_() || entity.f_19853_ != this)
				log.add("entity removed: " + entity);
			return entity.m_146910_() || entity.f_19853_ != this;
		});
	}

	@Override
	public String toString() {
		return dimension.m_135782_().toString();
	}
}
