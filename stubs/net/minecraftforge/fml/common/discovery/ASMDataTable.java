// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.Set;
import java.util.stream.Collectors;

/** The classes on the class path, read for their annotations. */
public class ASMDataTable {
	/**
	 * This finds class annotations only; Forge also lists annotated members.
	 */
	public Set<ASMData> getAll(String annotation) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(Collectors.toSet());
		}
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
