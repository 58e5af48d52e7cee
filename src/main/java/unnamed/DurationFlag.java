/*
 * Immutable flag that pairs an enabled switch with a duration and acts as a ComposeScope that
 * creates event sources for a scheduler.
 */
package unnamed;

public final class DurationFlag implements ComposeScope {
   public final boolean enabled;
   public final long duration;

   public DurationFlag(long duration, boolean enabled) {
      this.enabled = enabled;
      this.duration = duration;
   }

   @Override
   public final EventSource createSource(Scheduler scheduler) {
      FlagCallback callback = new FlagCallback(21, this);
      return new FlagEventSource(scheduler, this.enabled, callback);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DurationFlag)) {
         return false;
      } else {
         DurationFlag flag = (DurationFlag)other;
         if (this.enabled != flag.enabled) {
            return false;
         } else if (!FloatUtils.isEqual(Float.NaN, Float.NaN)) {
            return false;
         } else {
            return ColorStop.isEqual(this.duration, flag.duration);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = HashUtils.combine(Float.NaN, Boolean.hashCode(this.enabled) * 31, 961);
      ColorStopCompanion companion = ColorStop.Companion;
      return Long.hashCode(this.duration) + hash;
   }
}
