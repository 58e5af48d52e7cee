// Stand-in: a holder of an int value.
package unnamed;

public class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
