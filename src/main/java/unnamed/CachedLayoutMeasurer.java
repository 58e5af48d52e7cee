/*
 * Wraps a LayoutHolder, forwarding both Density getters to it, measuring it into cached size and
 * baseline fields, and writing float entries into the holder's FloatTable, which is created on
 * first use. The cache is filled only while cachedSize still holds the sentinel set in the
 * constructor, so later measure calls keep the first size and position even if the layout changes.
 */
package unnamed;

import java.util.Arrays;

public final class CachedLayoutMeasurer implements Density {
    public final LayoutHolder density;
    /**
     * Set to true by every measure call and never cleared in this class.
     */
    public boolean isValid;
    public long cachedSize;
    public long cachedBaseline;

    public CachedLayoutMeasurer(LayoutHolder layoutHolder) {
        this.density = layoutHolder;
        // both packed 32-bit halves are Integer.MAX_VALUE: no size cached yet
        this.cachedSize = 9223372034707292159L;
        this.cachedBaseline = 0L;
    }

    @Override // unnamed.Density
    public final float a() {
        return this.density.a();
    }

    public final LayoutResult measure() {
        this.isValid = true;
        LayoutHolder holder = this.density;
        LayoutResult layout = holder.getLayout();
        long size = this.cachedSize;
        PackedSize.Companion.getClass();
        // Only a call that still finds the sentinel fills the cache, so the size and position come
        // from the first measured layout.
        if (PackedSize.isEqual(size, 9223372034707292159L)) {
            this.cachedSize = SizeUtils.toSize(LayoutSizes.sizeOf(layout));
            this.cachedBaseline = layout.getPosition();
        }
        holder.getNode().layoutDelegate.invalidate();
        return layout;
    }

    /**
     * Scans keys linearly for key; a new key is appended with state 3, a changed value gets state
     * 1, and writing an equal value only turns a state of 2 back to 0.
     */
    public final void putFloat(FloatKey key, float f) {
        LayoutHolder holder = this.density;
        FloatTable table = holder.floatTable;
        if (table == null) {
            table = new FloatTable();
            holder.floatTable = table;
        }
        int index = ArrayUtils.indexOf(table.keys, key);
        if (index < 0) {
            int size = table.size;
            FloatKey[] keys = table.keys;
            if (size == keys.length) {
                // All three parallel arrays grow to the same doubled length, for example from 4 to
                // 8, so each entry's key, value and state keep one shared index.
                int newLength = size * 2;
                table.keys = Arrays.copyOf(keys, newLength);
                table.values = Arrays.copyOf(table.values, newLength);
                table.states = Arrays.copyOf(table.states, newLength);
            }
            table.keys[size] = key;
            table.states[size] = 3;
            table.values[size] = f;
            table.size++;
            return;
        }
        float[] values = table.values;
        if (values[index] == f) {
            byte[] states = table.states;
            if (states[index] == 2) {
                states[index] = 0;
            }
            return;
        }
        values[index] = f;
        table.states[index] = 1;
    }

    @Override // unnamed.Density
    public final float j() {
        return this.density.j();
    }
}
