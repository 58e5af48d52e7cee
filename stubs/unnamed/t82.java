// Stand-in (compile-level): Material3's NavigationRail/ButtonGroup slot holder under the R8 name the code uses (e: a size, f: the row content). Library internal.
package unnamed;

public class t82 {
    public float e;
    public m30 f;
}
