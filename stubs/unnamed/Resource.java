// Stand-in: a library resource type (MultiCaseFunction case 12); a plain type.
package unnamed;

public interface Resource {
}
