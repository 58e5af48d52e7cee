/*
 * Single-argument Object-to-Object function type that extends Kotlin's Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1<Object, Object> {
    Object invoke(Object arg);
}
