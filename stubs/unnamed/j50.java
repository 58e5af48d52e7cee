// Stand-in: Compose's composer change tracker under the R8 name the code uses (compile-level): b the
// reader, e its flag.
package unnamed;

public class j50 {
    public vw b;
    public boolean e;
}
