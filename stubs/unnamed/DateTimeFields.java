// Stand-in: kotlinx.datetime's parsed date and time fields under the name the code uses.
package unnamed;

public final class DateTimeFields implements FieldSet {
    public final DateFields date = new DateFields();
    public final TimeFields time = new TimeFields();
}
