package unnamed;

/**
 * A qw4 holder that pairs a mutable id1 state with a flag.
 */
public final class StateHolder extends qw4 {
    public id1 state;
    public boolean active;
}
