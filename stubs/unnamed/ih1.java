// Stand-in (compile-level): Compose animation easing holder (b, a linear easing) under the R8 name the code uses. Library internal.
package unnamed;

public final class ih1 {
    private ih1() {
    }

    public static final Object b = new Object();
}
