// Stand-in: Kotlin's Continuation under another name the code uses; a Java method whose last parameter is a
// kotlin Continuation reads as a suspend function in Kotlin, so the flow collectors (ValueCollector.emit,
// HotFlow.collect) that Kotlin overrides with an explicit continuation keep this name.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
