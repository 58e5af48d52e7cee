// Stand-in: AndroidX activity's OnBackPressedCallback under the R8 name the code uses, compile-level.
package unnamed;

public class al {
}
