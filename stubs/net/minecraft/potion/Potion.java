// Stand-in of Minecraft 1.12.2 for running the mod here, not the game itself.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
