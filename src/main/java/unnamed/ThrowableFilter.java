/*
 * Filter whose accept ends in NullPointerException via throw null, whatever throwable is passed.
 */
package unnamed;

public final class ThrowableFilter extends FilterBase {
    @Override
    public final boolean accept(Throwable throwable) {
        throw null;
    }
}
