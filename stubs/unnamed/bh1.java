// Stand-in (compile-level): a measurable under its R8 name: k() gives its parent data.
package unnamed;

public interface bh1 {
    Object k();
}
