// Stand-in (compile-level): Kotlin's Continuation under the R8 name the code uses. Library internal.
package unnamed;

public interface ou {
    void resumeWith(Object result);
}
