// Stand-in for Forge: ClassGraph finds the annotated classes.
package net.minecraftforge.fml.common.discovery;

import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public List<ASMData> getAll(String annotation) {
		// Rescans the classpath each call, one entry per class, unlike Forge's prebuilt table.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation))
					.getNames().stream().map(ASMData::new).toList();
		}
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
