// Stand-in: Compose's PaddingValues under the R8 name the code uses: c the top and d the bottom padding (dp).
package unnamed;

public interface ii2 {
    float c();

    float d();
}
