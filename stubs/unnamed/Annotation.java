// Stand-in: a library annotation value (MultiCaseFunction case 4); a plain type.
package unnamed;

public interface Annotation {
}
