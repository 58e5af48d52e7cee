/*
 * Pairs a name with an integer index and passes both to NamedOrdinal's constructor.
 */
package unnamed;

public final class StatusKind extends NamedOrdinal {
    public StatusKind(String str, int i) {
        super(str, i);
    }
}
