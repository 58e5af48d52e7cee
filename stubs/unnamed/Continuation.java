// Stand-in: Kotlin's Continuation under another name the code uses; its context is a CoroutineContext of that name.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();
}
