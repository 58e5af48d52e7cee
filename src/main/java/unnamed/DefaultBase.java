/*
 * Base config whose constructor passes three nulls to BaseConfig, with a NONE constant fixed at
 * zero.
 */
package unnamed;

public abstract class DefaultBase extends BaseConfig {
    public static final int NONE;

    static {
        int value;
        value = 0;
        NONE = value;
    }

    protected DefaultBase() {
        super(null, null, null);
    }
}
