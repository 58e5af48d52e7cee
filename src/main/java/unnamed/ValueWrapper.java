/*
 * Holds one vb1 in a final field and has no other behavior.
 */
package unnamed;

public final class ValueWrapper {
    public final vb1 value;

    public ValueWrapper(vb1 value) {
        this.value = value;
    }
}
