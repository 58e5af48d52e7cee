// Stand-in (compile-level): Firebase components factory wrapper naming its component (ComponentMonitor-like) under the R8 name the code uses. Library internal.
package unnamed;

public final class b30 {
    public final String name;
    public final int kind;
    public final g20 component;

    public b30(String name, int kind, g20 component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }
}
