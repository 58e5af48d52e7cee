// Stand-in: a Compose layout scope as MultiCaseFunction case 9 uses it: measure() and values set by key.
package unnamed;

public interface LayoutMeasureScope {
    Measured measure();

    void set(Object key, int value);

    void set(Object key, float value);

    /** A measured layout: its size, packed (width in the upper 32 bits). */
    interface Measured {
        long packedSize();
    }
}
