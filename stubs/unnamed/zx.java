// Stand-in (compile-level): kotlinx.coroutines' ChildHandle under the R8 name the code uses. Library internal.
package unnamed;

public interface zx {
    ii1 getParent();
}
