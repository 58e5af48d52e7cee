// Stand-in (compile-level): a parent-data node under its R8 name, carrying its payload in p.
package unnamed;

public class mn1 {
    public Object p;
}
