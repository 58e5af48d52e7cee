// Stand-in: Compose's DefaultLazyKey under the R8 name the code uses (a positional key).
package unnamed;

public final class nf0 {
    public final int index;

    public nf0(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nf0 && ((nf0) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
