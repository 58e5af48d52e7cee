// Stand-in: kotlinx.datetime's LocalDate format: the structures it was built from.
package unnamed;

public final class DateTimeFormatHolder implements FormatParseResult {
    public static final Companion Companion = new Companion();
    public final ParserResult value;

    public DateTimeFormatHolder(ParserResult value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
