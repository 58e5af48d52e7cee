// Stand-in: Compose text's annotation type (what a styled range carries).
package unnamed;

public interface AnnotationKey {
}
