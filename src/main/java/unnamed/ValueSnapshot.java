/*
 * Copies a z55's a and b fields into two final fields at construction.
 */
package unnamed;

public final class ValueSnapshot {
    public final d85 primary;
    public final Boolean enabled;

    public ValueSnapshot(z55 source) {
        this.primary = source.a;
        this.enabled = source.b;
    }
}
