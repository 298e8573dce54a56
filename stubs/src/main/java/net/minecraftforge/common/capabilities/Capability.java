// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.common.capabilities;

/** A capability by the name of its type; usable once registered. */
public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
