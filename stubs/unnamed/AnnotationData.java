// Stand-in: Compose text's link styles and interaction listener of a link annotation.
package unnamed;

public class AnnotationData {
}
