/*
 * Immutable holder that carries a Throwable as an ordinary value.
 */
package unnamed;

public final class Failure {
   public final Throwable cause;

   public Failure(Throwable cause) {
      this.cause = cause;
   }
}
