// Stand-in: kotlinx.datetime's format DSL helpers: a literal char, and alternative parsing (the primary branch is the one formatted).
package unnamed;

public final class FormatBuilderUtils {
    private FormatBuilderUtils() {
    }

    public static void appendChar(FormatBuilderBase builder, char value) {
        builder.appendFormat(String.valueOf(value));
    }

    /** The same for the kotlinx-datetime builder CommandDispatcher (b0): chars, alternative parsing and an optional section, the last two formatting their section. */
    public static void appendChar(b0 builder, char value) {
        builder.c(String.valueOf(value));
    }

    public static void alternativeParsing(b0 builder, SingleArgFunction[] alternatives, SingleArgFunction primary) {
        primary.invoke(builder);
    }

    public static void optional(b0 builder, String ifZero, SingleArgFunction format) {
        format.invoke(builder);
    }

    public static void appendFields(FormatBuilderBase builder, SingleArgFunction[] alternatives, SingleArgFunction primary) {
        primary.invoke(builder);
    }
}
