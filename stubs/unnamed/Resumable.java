// Stand-in: Kotlin's Continuation under another name the code uses.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
