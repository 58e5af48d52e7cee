// Stand-in: a library int constant read (and dropped) by MultiCaseFunction case 10.
package unnamed;

public final class IntConstants {
    private IntConstants() {
    }

    public static final int VALUE = 0;
}
