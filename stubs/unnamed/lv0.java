// Stand-in (compile-level): Compose's FloatProducer (a () -> Float without boxing) under the R8 name the code uses.
package unnamed;

public interface lv0 {
    float invoke();
}
