// Stand-in: kotlinx.datetime's date-time field accessors under the name the code uses; a field is named here.
package unnamed;

public final class FieldAccessors {
    public static final String widthField = "width";

    private FieldAccessors() {
    }
}
