// Stand-in for Forge 31 (see README): a mod file (a folder of classes here) and its scan data, read from the class files
// with ASM: each annotation on a class or a field, with its values.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					this.clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return this.record(descriptor, ElementType.TYPE, this.clazz.getClassName());
				}

				// Methods' annotations are not recorded in this stub, while Forge's scan records
				// them as well.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(annotationDescriptor, ElementType.FIELD, name);
						}
					};
				}

				private AnnotationVisitor record(String descriptor, ElementType targetType, String memberName) {
					Map<String, Object> values = new HashMap<>();
					ModFile.this.scanResult.getAnnotations()
							.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, this.clazz, memberName, values));
					// Only plain values reach the map in this stub, so enum, array and nested
					// annotation values are dropped, where Forge's scanner keeps them.
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
	}

	public ModFileScanData getScanResult() {
		return this.scanResult;
	}
}
