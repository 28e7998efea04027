// Stand-in for Forge 40 (Minecraft 1.18.2), not the loader: only what the mod calls (see README).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability " + name;
	}
}
