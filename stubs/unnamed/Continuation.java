// Stand-in: Kotlin's Continuation under another name the code uses.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
