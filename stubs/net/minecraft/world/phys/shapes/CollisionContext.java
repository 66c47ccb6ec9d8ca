// Stand-in for Minecraft 1.17.1: who a collision is checked for (not used by the stand-in's plain collision).
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}

	static CollisionContext m_82750_(Entity entity) {
		return m_82749_();
	}
}
