// Stand-in: kotlinx.datetime's LocalTime format: the structures it was built from (the ISO time, DefaultLocalProvider
// kind 15), parsing as the served LocalTime.Formats.ISO does.
package unnamed;

public final class LocalDateFormatHolder extends AbstractFormat {
    public static final Companion Companion = new Companion();
    public final ParserResult value;

    public LocalDateFormatHolder(ParserResult value) {
        this.value = value;
    }

    @Override
    public Object parse(String input) {
        return kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO().parse(input);
    }

    public static final class Companion {
    }
}
