// Stand-in: Compose's KeyboardOptions(keyboardType, imeAction) under the name the code uses.
package unnamed;

public final class QualifierKey {
    public static final Object Companion = new Object();
    public final int keyboardType;
    public final int imeAction;

    public QualifierKey(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
