// Stand-in for Minecraft 1.17.1: what a loot table is rolled for (only the level is kept).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel m_78962_() {
			return level;
		}

		public LootContext m_78975_(LootContextParamSet paramSet) {
			return new LootContext();
		}
	}
}
