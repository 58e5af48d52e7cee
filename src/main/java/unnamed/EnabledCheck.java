/*
 * Check interface whose isEnabled answers false unless an implementer overrides it.
 */
package unnamed;

public interface EnabledCheck extends BaseCheck {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
