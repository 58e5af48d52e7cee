// Stand-in: kotlinx.datetime's field-set defaults under the name the code uses.
package unnamed;

public final class DateTimeFieldDefaults {
    /** A field set with no field filled in yet. */
    public static final FieldSet emptyFields = new DateTimeFields();

    private DateTimeFieldDefaults() {
    }
}
