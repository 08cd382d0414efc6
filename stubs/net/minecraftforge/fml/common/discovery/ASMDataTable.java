// Stand-in of Forge for Minecraft 1.12.2 for running the mod here, not Forge itself.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/** Finds annotated classes by scanning the class path. */
public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		// Rescans on every call, whereas Forge fills its table once during mod discovery.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(annotation))
				found.add(new ASMData(info.getName()));
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
