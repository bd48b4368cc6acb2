// Stand-in for Forge (shared by Forge 36 and 40): only what Luminium and the launcher call.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() { return annotations; }

	public record AnnotationData(Type annotationType, Type clazz) {
		public Type getAnnotationType() { return annotationType; }

		public Type getClassType() { return clazz; }
	}
}
