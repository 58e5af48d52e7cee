// Stand-in: Play services Preconditions (argument checks).
package unnamed;

public final class Arguments {
    private Arguments() {
    }

    public static String requireNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
