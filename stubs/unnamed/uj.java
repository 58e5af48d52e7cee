// Stand-in (compile-level): the R8-named options object AnimationSpec reads its settings from (p..v).
package unnamed;

public class uj {
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
}
