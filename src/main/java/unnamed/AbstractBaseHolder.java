/*
 * Abstract i13 subclass whose constructor passes three nulls; NONE is zero.
 */
package unnamed;

public abstract class AbstractBaseHolder extends i13 {
    public static final int NONE;

    static {
        NONE = 0;
    }

    protected AbstractBaseHolder() {
        super(null, null, null);
    }
}
