// Stand-in of Forge for Minecraft 1.12.2 for running the mod here, not Forge itself.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	/**
	 * Builds its own table here, whereas Forge supplies the discovered one.
	 */
	private final ASMDataTable asmData = new ASMDataTable();

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
