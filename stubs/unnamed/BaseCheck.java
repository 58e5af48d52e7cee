// Stand-in: an enabled check.
package unnamed;

public interface BaseCheck {
    boolean isEnabled();
}
