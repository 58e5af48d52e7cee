// Stand-in (compile-level): Firebase components ComponentFactory under the R8 name ServiceModule implements. Library internal.
package unnamed;

public interface fz2 {
    Object create(w20 container);
}
