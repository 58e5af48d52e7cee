// Stand-in: kotlinx.datetime's parsed date fields (year, month, day of month); null is a field not parsed.
package unnamed;

import kotlinx.datetime.LocalDate;

public final class DateFields {
    public Integer year;
    public Integer month;
    public Integer day;

    public LocalDate toLocalDate() {
        requireField(year, "year");
        requireField(month, "monthNumber");
        requireField(day, "dayOfMonth");
        return new LocalDate(year, month, day);
    }

    static void requireField(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("The field " + name + " is missing");
        }
    }
}
