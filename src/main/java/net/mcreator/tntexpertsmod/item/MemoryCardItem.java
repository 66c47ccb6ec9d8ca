/*
 * A plain item given the registry name "memory_card". Its properties set the
 * TAB_TNT_EXPERT_29S_MOD tab, 64 and Rarity.COMMON, and it overrides nothing.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MemoryCardItem extends Item {
	public MemoryCardItem() {
		super(new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("memory_card");
	}
}
