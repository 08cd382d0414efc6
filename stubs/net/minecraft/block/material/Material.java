// Stand-in of Minecraft 1.12.2 for running the mod here, not the game itself.
package net.minecraft.block.material;

/**
 * Carries no properties in this stub, unlike Minecraft's Material.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
}
