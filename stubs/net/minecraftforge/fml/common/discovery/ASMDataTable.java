// Stand-in: finds annotated classes with ClassGraph.
package net.minecraftforge.fml.common.discovery;
import io.github.classgraph.*;
import java.util.*;
import java.util.stream.*;

public class ASMDataTable {
	public List<ASMData> getAll(String annotation) {
		// Each call rescans classes; Forge fills the table once.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames().stream().map(name -> (ASMData) () -> name).collect(Collectors.toList());
		}
	}

	public interface ASMData {
		String getClassName();
	}
}
