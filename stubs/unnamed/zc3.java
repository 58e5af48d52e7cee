// Stand-in (compile-level): Material3's row slot holder under the R8 name the code uses (g: the content). Library internal.
package unnamed;

public class zc3 {
    public h11 g;
}
