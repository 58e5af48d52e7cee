// Stand-in (compile-level): Material3's SheetState under the R8 name the code uses (a: skip partially expanded, d: current value). Library internal.
package unnamed;

public class jc3 {
    public boolean a;
    public final MutableState.Impl d = new MutableState.Impl(kc3.Hidden);
}
