package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * Dates of the payment screens: an ISO timestamp from the API shown in the device's zone, as
 * "May 1, 2026 14:05" (format) or "May 1, 2026" (formatShort). A date without a time shows the
 * date alone, and text that is no ISO date or timestamp stays as it is.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("MMM d, yyyy HH:mm", Locale.US);

    public static String format(String timestamp) {
        return format(timestamp, DATE_TIME);
    }

    public static String formatShort(String timestamp) {
        return format(timestamp, DATE);
    }

    private static String format(String timestamp, DateTimeFormatter pattern) {
        if (timestamp == null) {
            return "";
        }
        String text = timestamp.trim();
        try {
            return pattern.format(OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.systemDefault()));
        } catch (DateTimeParseException notOffset) {
            // a local timestamp or a date
        }
        try {
            return pattern.format(LocalDateTime.parse(text));
        } catch (DateTimeParseException notLocal) {
            // a date
        }
        try {
            return DATE.format(LocalDate.parse(text));
        } catch (DateTimeParseException notDate) {
            return timestamp;
        }
    }
}
