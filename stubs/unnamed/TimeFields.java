// Stand-in: kotlinx.datetime's parsed time fields; null is a field not parsed (seconds and nanoseconds may be
// left out and count as zero).
package unnamed;

import kotlinx.datetime.LocalTime;

public final class TimeFields {
    public Integer hour;
    public Integer minute;
    public Integer second;
    public Integer nanosecond;

    public LocalTime toLocalTime() {
        DateFields.requireField(hour, "hour");
        DateFields.requireField(minute, "minute");
        return new LocalTime(hour, minute, second == null ? 0 : second, nanosecond == null ? 0 : nanosecond);
    }
}
