/*
 * Interface for float conversions: to long, scale, time-based interpolation and lerp.
 */
package unnamed;

public interface FloatSizeConverter {
   long toLongSize(float value);

   float getScale();

   float interpolate(float start, float stop, long time);

   float getValueAt(long time, float value);

   float lerp(float start, float stop);
}
