/*
 * Abstract base extending l22 and implementing dw3, with a shared default priority of 21.
 */
package unnamed;

public abstract class AbstractHolder extends l22 implements dw3 {
   public static final Integer DEFAULT_PRIORITY = Integer.valueOf(21);
}
