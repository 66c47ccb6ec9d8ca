// Stand-in for Minecraft 1.17.1: a creative tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();

	/**
	 * The label is ignored here, while Minecraft stores it.
	 */
	public CreativeModeTab(String label) {
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();
}
