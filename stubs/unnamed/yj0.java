// Stand-in (compile-level): a back-event callback under its R8 name (made enabled, nothing handled yet).
package unnamed;

public class yj0 {
    public boolean enabled = true;
}
