/*
 * A single shared supplier whose get returns the SingletonValue created along with the instance
 * and held in a ValueHolder.
 */
package unnamed;

public final class LazySingleton implements ValueSupplier {
    public static final LazySingleton INSTANCE = new LazySingleton();
    public final ValueHolder lazyValue;

    public LazySingleton() {
        SingletonValue value = new SingletonValue();
        this.lazyValue = new ValueHolder(value);
    }

    @Override
    public final Object get() {
        return (SingletonValue) this.lazyValue.value;
    }
}
