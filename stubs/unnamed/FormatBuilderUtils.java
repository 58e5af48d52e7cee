// Stand-in: kotlinx.datetime's format DSL helpers: a literal char, and alternative parsing (the primary branch is the one formatted).
package unnamed;

public final class FormatBuilderUtils {
    private FormatBuilderUtils() {
    }

    public static void appendChar(FormatBuilderBase builder, char value) {
        builder.appendFormat(String.valueOf(value));
    }

    public static void appendFields(FormatBuilderBase builder, SingleArgFunction[] alternatives, SingleArgFunction primary) {
        primary.invoke(builder);
    }
}
