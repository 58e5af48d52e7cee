// Stand-in: a key of a float table.
package unnamed;

public class FloatKey {
}
