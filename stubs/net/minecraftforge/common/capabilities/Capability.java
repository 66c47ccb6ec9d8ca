// Stand-in for Forge 37: a named capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public Capability(String name) {
	}
}
