// Stand-in for Forge (shared by Forge 36 and 40): only what Luminium and the launcher call.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final ModFileScanData scanData = new ModFileScanData();

	public static ModList get() { return INSTANCE; }

	public List<ModFileScanData> getAllScanData() { return List.of(scanData); }
}
