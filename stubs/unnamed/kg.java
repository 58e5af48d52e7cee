// Stand-in: Compose's spaced arrangement (Arrangement.spacedBy) under the R8 name the code uses: vertical and horizontal.
package unnamed;

public interface kg extends VerticalArrangement, ig {
}
