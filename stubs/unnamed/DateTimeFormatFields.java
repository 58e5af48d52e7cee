// Stand-in: kotlinx.datetime's UtcOffset format blocks: 'Z' for zero, else the signed hours and minutes (ISO with ':', basic without).
package unnamed;

public final class DateTimeFormatFields {
    /**
     * The primary block adds one combined hours-and-minutes directive, with no 'Z' for a zero
     * offset as kotlinx.datetime gives.
     */
    public static final SingleArgFunction INSTANT_PRIMARY = builder -> {
        ((FormatBuilderBase) builder).appendFormat(new DirectivePart("offsetHoursMinutes:", 2));
        return kotlin.Unit.INSTANCE;
    };
    public static final SingleArgFunction INSTANT_ALTERNATIVE = builder -> {
        FormatBuilderUtils.appendChar((FormatBuilderBase) builder, 'z');
        return kotlin.Unit.INSTANCE;
    };
    public static final SingleArgFunction ALTERNATE_INSTANT_PRIMARY = builder -> {
        ((FormatBuilderBase) builder).appendFormat(new DirectivePart("offsetHoursMinutes", 2));
        return kotlin.Unit.INSTANCE;
    };
    public static final SingleArgFunction ALTERNATE_INSTANT_ALTERNATIVE = builder -> {
        FormatBuilderUtils.appendChar((FormatBuilderBase) builder, 'z');
        return kotlin.Unit.INSTANCE;
    };

    private DateTimeFormatFields() {
    }
}
