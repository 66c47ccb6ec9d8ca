// Stand-in for Minecraft 1.17.1: the pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// The game also passes the pickaxe's mineable block tag to DiggerItem, and this stub
		// passes none.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
