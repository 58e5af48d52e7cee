// Stand-in: holds one value made up front (LazySingleton's lazy value).
package unnamed;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
