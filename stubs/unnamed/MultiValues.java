// Stand-in: androidx.collection's empty scatter set under the name the code uses.
package unnamed;

public final class MultiValues {
    public static final MultiValue empty = new MultiValue();

    private MultiValues() {
    }
}
