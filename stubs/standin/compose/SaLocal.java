// Stand-in for Jetpack Compose's CompositionLocal (plain core): a key with a default, values provided by
// CompositionLocalProvider for the content inside it, read by the composer's consume(local).
package standin.compose;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SaLocal {
    /** LocalContext and LocalView: the root provides them. */
    public static SaLocal context = new SaLocal(null);
    public static SaLocal view = new SaLocal(null);

    private final Function0<?> defaultFactory;

    public SaLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** local provides value */
    public static class Provided {
        public final SaLocal local;
        public final Object value;

        public Provided(SaLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    /** The locals in force at a point of the tree; each provider makes a new one. */
    public static class Map {
        final java.util.Map<SaLocal, Object> values;

        public Map(java.util.Map<SaLocal, Object> values) {
            this.values = values;
        }

        public Object get(SaLocal local) {
            return values.containsKey(local) ? values.get(local) : local.defaultValue();
        }

        public Map plus(Provided... provided) {
            HashMap<SaLocal, Object> next = new HashMap<>(values);
            for (Provided p : provided) {
                next.put(p.local, p.value);
            }
            return SaHooks.localMap.invoke(next);
        }
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provider(SaComposer composer, Function2<Object, Object, ?> content, Provided... values) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
