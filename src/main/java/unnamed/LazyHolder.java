/*
 * Keeps two shared LazyValue wrappers, one for the ISO date format provider and one for the basic
 * one, along with an all-null Quadruple and a missing-field check for parsed input.
 */
package unnamed;

public abstract class LazyHolder {
    public static final LazyValue firstLazy;
    public static final LazyValue secondLazy;
    public static final Quadruple placeholder;

    static {
        DefaultLocalProvider provider1 = DefaultLocalProvider.ISO_DATE_FORMAT;
        firstLazy = new LazyValue(provider1);

        DefaultLocalProvider provider2 = DefaultLocalProvider.BASIC_DATE_FORMAT;
        secondLazy = new LazyValue(provider2);

        placeholder = new Quadruple(null, null, null, null);
    }

    public static final FormatParseResult getFirstLazy() {
        return (FormatParseResult) firstLazy.getValue();
    }

    /**
     * Throws when value is null and puts the message in twice, so "year" gives "Can not create a
     * year from the given input: the field year is missing".
     */
    public static final void requireField(Object value, String message) {
        if (value == null) {
            throw new InputParseException(
                    "Can not create a " + message + " from the given input: the field " +
                            message + " is missing");
        }
    }
}
