// Stand-in: Kotlin's Continuation under another name the code uses (R8's o90).
package unnamed;

public interface o90 extends kotlin.coroutines.Continuation<Object> {
    @Override
    db0 getContext();
}
