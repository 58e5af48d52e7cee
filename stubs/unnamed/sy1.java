// Stand-in: Kotlin's MatchGroup under the R8 name the code uses: the text a group matched and its range; two groups
// are equal when both are.
package unnamed;

public final class sy1 {
    public final String value;
    public final gg1 range;

    public sy1(String value, gg1 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof sy1)) {
            return false;
        }
        sy1 group = (sy1) other;
        return value.equals(group.value) && range.p == group.range.p && range.q == group.range.q;
    }

    @Override
    public int hashCode() {
        return (value.hashCode() * 31 + range.p) * 31 + range.q;
    }
}
