// Stand-in (compile-level): kotlinx.datetime's Instant.parse under the R8 name the code uses.
package unnamed;

public final class qf1 {
    private qf1() {
    }

    public static kotlinx.datetime.Instant a(kotlinx.datetime.Instant.Companion companion, String text) {
        return companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
    }
}
