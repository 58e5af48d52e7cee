// Stand-in (compile-level): Compose's RememberEventDispatcher under the R8 name the code uses (pending h, leaving e; e(): a released node). Library internal.
package unnamed;

public class bx2 {
    public Object h;
    public Object e = new s52();

    public void e(i21 node) {
    }
}
