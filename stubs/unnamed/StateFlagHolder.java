// Stand-in: the cursor blink animation holder (whether blinking is enabled) under the name the code uses; compile-level.
package unnamed;

public final class StateFlagHolder {
    public final boolean enabled;

    public StateFlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
