// Stand-in: a library's shared default value that DefaultProvider's kind 3 gives; no file shows its type,
// so it is one shared marker object.
package unnamed;

public final class Defaults {
    private Defaults() {
    }

    public static final Object value = new Object();
}
