// Stand-in: Compose text's LinkAnnotation base.
package unnamed;

public abstract class AbstractLinkAnnotation {
}
