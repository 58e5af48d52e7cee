// Stand-in: Compose text's cached layout of a substitution.
package unnamed;

public class LayoutCache {
}
