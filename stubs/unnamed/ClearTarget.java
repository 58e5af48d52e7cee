// Stand-in: something a clearable delegate clears.
package unnamed;

public interface ClearTarget {
    void clear();
}
