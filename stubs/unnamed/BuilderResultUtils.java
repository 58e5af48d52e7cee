// Stand-in: kotlinx.datetime's format builder build(): the structures appended, as a format.
package unnamed;

import java.util.ArrayList;


public final class BuilderResultUtils {
    private BuilderResultUtils() {
    }

    public static ParserResult build(FormatBuilderBase builder) {
        return new ParserResult(new ArrayList<>(builder.container.elements));
    }
}
