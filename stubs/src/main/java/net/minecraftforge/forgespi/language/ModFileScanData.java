// Stand-in for Forge's scan data: the annotations on the classes in a mod's folder, read by ClassGraph.
package net.minecraftforge.forgespi.language;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData(Path root) {
		try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().scan()) {
			// Only class annotations are kept, with no member, target or values, unlike Forge's,
			// which also records fields and methods.
			for (ClassInfo classInfo : scan.getAllClasses())
				classInfo.getAnnotationInfo().forEach(annotation -> annotations.add(new AnnotationData(annotation.getName(), classInfo.getName())));
		}
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		AnnotationData(String annotationType, String classType) {
			this.annotationType = Type.getObjectType(annotationType.replace('.', '/'));
			this.classType = Type.getObjectType(classType.replace('.', '/'));
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
