/*
 * Parses date header text into epoch milliseconds. findTokenEnd splits the text into runs of date
 * characters separated by delimiters. parseHttpDate matches each run against the time, day, month
 * and year patterns from DatePatterns and keeps the first match for each field. Two-digit years
 * are then widened and every field is range-checked. A non-lenient GregorianCalendar in
 * FrameUtils.TIME_ZONE then builds the instant.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HttpDates {

    /**
     * Returns the first index in [startIndex, endIndex) that holds a date character,
     * or, when invert is set, the first one that does not.
     */
    public static int findTokenEnd(int startIndex, int endIndex, String text, boolean invert) {
        for (int index = startIndex; index < endIndex; index++) {
            char charAt = text.charAt(index);
            // Date characters are digits, ASCII letters, the colon, control characters other than
            // tab, and everything from DEL upward; space, tab and other printable punctuation are
            // delimiters. In "Sun, 06 Nov", a search from 0 returns 0, and an inverted search from
            // 1 stops at the comma, index 3.
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return index;
            }
        }
        return endIndex;
    }

    public static long parseHttpDate(int length, String headerValue) {
        // Skips leading delimiters; only the first length characters are ever read.
        int position = findTokenEnd(0, length, headerValue, false);
        // One matcher serves every token by moving its region and swapping its pattern; matches()
        // needs the whole token to fit the pattern.
        Matcher matcher = DatePatterns.TIME_PATTERN.matcher(headerValue);
        // -1 marks a field not yet found; each pattern is tried only while its field is still -1,
        // so a later token never overwrites an earlier match.
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; position < length; position = findTokenEnd(tokenEnd, length, headerValue, false)) {
            // The token runs from position up to the next delimiter, or to length.
            tokenEnd = findTokenEnd(position + 1, length, headerValue, true);
            matcher.region(position, tokenEnd);
            token: {
                if (hour == -1 && matcher.usePattern(DatePatterns.TIME_PATTERN).matches()) {
                    String hourText = matcher.group(1);
                    // getClass() acts as a null check, throwing NullPointerException if the group
                    // took no part in the match.
                    hourText.getClass();
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minuteText.getClass();
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    secondText.getClass();
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                    String dayText = matcher.group(1);
                    dayText.getClass();
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern pattern = DatePatterns.MONTH_PATTERN;
                        if (matcher.usePattern(pattern).matches()) {
                            String monthGroup = matcher.group(1);
                            monthGroup.getClass();
                            Locale locale = Locale.US;
                            locale.getClass();
                            String monthText = monthGroup.toLowerCase(locale);
                            monthText.getClass();
                            String monthNames = pattern.pattern();
                            monthNames.getClass();
                            // The month comes from where the lowercased name sits in the pattern's
                            // own source text, divided by 4; the result is treated as 1-based,
                            // since the calendar later receives month - 1.
                            month = StringUtils.indexOf(monthNames, monthText, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    // Reached also when the month is already set or the token is no month name, so
                    // a number that fit neither time nor day can still become the year.
                    if (year == -1 && matcher.usePattern(DatePatterns.YEAR_PATTERN).matches()) {
                        String yearText = matcher.group(1);
                        yearText.getClass();
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter that ended the token before searching for the next one.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 map to 1970 to 1999 and 0 to 69 to 2000 to 2069,
        // so "94" gives 1994 and "06" gives 2006; four-digit years pass unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Checks run in order: year at least 1601, month found, day 1 to 31, hour 0 to 23, minute
        // 0 to 59, second 0 to 59; the first failing one calls Preconditions.failRequirement and
        // returns 0.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                Calendar calendar = new GregorianCalendar(FrameUtils.TIME_ZONE);
                                // In non-lenient mode, getTimeInMillis throws
                                // IllegalArgumentException for impossible dates such as February
                                // 30 instead of rolling them into the next month.
                                calendar.setLenient(false);
                                // The fields are set through Calendar constant numbers: year,
                                // zero-based month, day of month, hour of day, minute, second and
                                // millisecond.
                                calendar.set(1, year);
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            Preconditions.failRequirement("Failed requirement.");
                            return 0;
                        }
                        Preconditions.failRequirement("Failed requirement.");
                        return 0;
                    }
                    Preconditions.failRequirement("Failed requirement.");
                    return 0;
                }
                Preconditions.failRequirement("Failed requirement.");
                return 0;
            }
            Preconditions.failRequirement("Failed requirement.");
            return 0;
        }
        Preconditions.failRequirement("Failed requirement.");
        return 0;
    }
}
