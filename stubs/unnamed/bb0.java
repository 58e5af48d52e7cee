// Stand-in (compile-level): Kotlin's CoroutineContext.Element under the R8 name the code uses. Library internal.
package unnamed;

public interface bb0 extends db0, kotlin.coroutines.CoroutineContext.Element {
    cb0 getKey();
}
