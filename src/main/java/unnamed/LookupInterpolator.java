/*
 * Maps a value through a piecewise-linear table given as parallel keys and values arrays. The
 * table is treated as symmetric about zero: the magnitude is looked up and the input's sign
 * reapplied.
 */
package unnamed;

import java.util.Arrays;

public final class LookupInterpolator {
    public static final float interpolate(LookupInterpolator interpolator, float lookupValue, float[] keys, float[] values) {
        interpolator.getClass();
        float absLookup = Math.abs(lookupValue);
        float sign = Math.signum(lookupValue);
        // Keys must be sorted ascending for binarySearch to work; an exact hit returns its value
        // directly.
        int nearestMatch = Arrays.binarySearch(keys, absLookup);
        if (nearestMatch >= 0) {
            return values[nearestMatch] * sign;
        } else {
            // This is the index of the last key below the magnitude. With keys {1,2} and values
            // {10,30}: 1.5 gives index 0 and interpolates to 20; 0.5 gives -1 and blends from
            // (0,0) to reach 5; 4 gives 1, past the end, so the line through the origin and the
            // last pair yields 4*15 = 60. An empty keys array also lands in the end branch and
            // throws ArrayIndexOutOfBoundsException.
            int nearestIndex = -(nearestMatch + 1) - 1;
            if (nearestIndex >= keys.length - 1) {
                float endKey = keys[keys.length - 1];
                float endValue = values[keys.length - 1];
                return endKey != 0.0f ? lookupValue * (endValue / endKey) : 0.0f;
            } else {
                float startKey;
                float endKey;
                float startValue;
                float endValue;
                if (nearestIndex == -1) {
                    startKey = 0.0f;
                    startValue = 0.0f;
                    endKey = keys[0];
                    endValue = values[0];
                } else {
                    startKey = keys[nearestIndex];
                    endKey = keys[nearestIndex + 1];
                    startValue = values[nearestIndex];
                    endValue = values[nearestIndex + 1];
                }

                float progress = startKey == endKey ? 0.0f : (absLookup - startKey) / (endKey - startKey);
                float fraction = Math.max(0.0f, Math.min(1.0f, progress));
                return (startValue + (endValue - startValue) * fraction) * sign;
            }
        }
    }
}
