// Stand-in: the annotation kind MultiCaseFunction case 4 filters out; a plain type.
package unnamed;

public final class AnnotationKeyImpl implements Annotation {
}
