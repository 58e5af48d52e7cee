/*
 * Sets matched once a() receives the very target instance, compared by identity; nothing here
 * clears the flag.
 */
package unnamed;

public final class MatchListener implements n83 {
    public boolean matched;
    public final za3 target;

    public MatchListener(za3 target) {
        this.target = target;
    }

    @Override
    public final void a(m83 source, Object value) {
        if (value == this.target) {
            this.matched = true;
        }
    }
}
