package unnamed;

/** Another name of DateFormatter.format: an ISO timestamp as a date and time. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(String timestamp) {
        return DateFormatter.format(timestamp);
    }
}
