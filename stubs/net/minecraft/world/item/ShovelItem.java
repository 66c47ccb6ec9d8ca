// Stand-in for Minecraft 1.17.1: the shovel.
package net.minecraft.world.item;

/**
 * This shovel makes no dirt paths when used, unlike Minecraft's.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
