// Stand-in: kotlinx.datetime's ISO date-time and time parts as format blocks: 'T' (or 't' when parsing) between date and time, and ':' seconds after the minutes.
package unnamed;

public final class FormatFields {
    public static final SingleArgFunction DATE_TIME_PRIMARY = builder -> {
        FormatBuilderUtils.appendChar((FormatBuilderBase) builder, 'T');
        return kotlin.Unit.INSTANCE;
    };
    public static final SingleArgFunction DATE_TIME_ALTERNATIVE = builder -> {
        FormatBuilderUtils.appendChar((FormatBuilderBase) builder, 't');
        return kotlin.Unit.INSTANCE;
    };
    public static final SingleArgFunction TIME_PRIMARY = builder -> {
        FormatBuilderUtils.appendChar((FormatBuilderBase) builder, ':');
        ((FormatBuilderBase) builder).appendFormat(new DirectivePart("second", 2));
        return kotlin.Unit.INSTANCE;
    };
    public static final SingleArgFunction TIME_ALTERNATIVE = builder -> kotlin.Unit.INSTANCE;

    private FormatFields() {
    }
}
