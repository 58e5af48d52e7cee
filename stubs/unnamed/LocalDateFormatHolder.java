// Stand-in: kotlinx.datetime's LocalTime format: the structures it was built from.
package unnamed;

public final class LocalDateFormatHolder implements FormatParseResult {
    public static final Companion Companion = new Companion();
    public final ParserResult value;

    public LocalDateFormatHolder(ParserResult value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
