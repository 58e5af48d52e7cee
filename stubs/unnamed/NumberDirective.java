// Stand-in: kotlinx.datetime's unsigned-number field directive under the name the code uses: the field, the
// fewest digits written, and the width space padding fills to (null: no space padding).
package unnamed;

public abstract class NumberDirective {
    public final Object field;
    public final int minDigits;
    public final Integer spacePadding;

    protected NumberDirective(Object field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
