/*
 * Supplies the current reading as a long through now(); each implementation decides the unit.
 */
package unnamed;

public interface TickSource {
    long now();
}
