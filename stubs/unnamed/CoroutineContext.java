// Stand-in: Kotlin's CoroutineContext under another name the code uses (see db0).
package unnamed;

public interface CoroutineContext extends db0 {
}
