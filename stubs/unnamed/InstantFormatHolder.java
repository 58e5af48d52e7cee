// Stand-in: kotlinx.datetime's UtcOffset format: the structures it was built from.
package unnamed;

public final class InstantFormatHolder implements FormatParseResult {
    public static final Companion Companion = new Companion();
    public final ParserResult parserResult;

    public InstantFormatHolder(ParserResult parserResult) {
        this.parserResult = parserResult;
    }

    public static final class Companion {
    }
}
