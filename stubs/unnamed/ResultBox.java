// Stand-in: Kotlin's Result in its boxed form under the name the code uses (the outcome of a suspend call).
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
