// Stand-in: kotlinx.datetime's format builder build(): the structures appended, as a format.
package unnamed;

import java.util.ArrayList;


public final class BuilderResultUtils {
    private BuilderResultUtils() {
    }

    /** A literal string on a kotlinx-datetime builder (CommandDispatcher): its chars. */
    public static void appendString(b0 builder, String value) {
        builder.c(value);
    }

    public static ParserResult build(FormatBuilderBase builder) {
        return new ParserResult(new ArrayList<>(builder.container.elements));
    }
}
