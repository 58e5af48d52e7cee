// Stand-in (compile-level): kotlinx.coroutines' JobSupport parent-handle field updater under the R8 name the code uses. Library internal.
package unnamed;

public final class pi1 {
    private pi1() {
    }

    public static final java.util.Map<Object, Object> q = new java.util.WeakHashMap<>();
}
