/*
 * Abstract ParentBase subclass that passes three nulls to its parent and defines a zero flag
 * constant.
 */
package unnamed;

public abstract class FlagsBase extends ParentBase {
    protected FlagsBase() {
        super(null, null, null);
    }

    public static final int DEFAULT_FLAGS = 0;
}
