// Stand-in (compile-level): kotlinx.coroutines' SafeCollector under the R8 name the code uses (q: the collect context). Library internal.
package unnamed;

public class c23 {
    public Context q;

    public interface Context {
        bb0 get(cb0 key);
    }
}
