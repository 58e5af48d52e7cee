// Stand-in: Koin's shared lambda that names a bound type (KClass -> its full name) under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static final Function1<Object, String> TYPE_NAME = type -> KClassExtKt.getFullName((KClass<?>) type);
}
