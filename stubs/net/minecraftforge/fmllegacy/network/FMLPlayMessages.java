// Stand-in for Forge 37: the play messages Forge sends; only the entity spawn message's type.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
