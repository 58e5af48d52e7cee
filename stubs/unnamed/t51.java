// Stand-in (compile-level): OkHttp's header name and value checks under the R8 name the code uses. Library internal.
package unnamed;

public final class t51 {
    private t51() {
    }

    public static void a(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
    }

    public static void b(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException("Unexpected char in " + name + " value");
            }
        }
    }
}
