// Stand-in (compile-level): OkHttp's Headers.Builder under the R8 name the code uses (b: add unchecked), merged by R8 with kotlinx-datetime's format sink (a: append a structure). Library internal.
package unnamed;

public class ag {
    public final java.util.ArrayList<String> namesAndValues = new java.util.ArrayList<>();
    public final java.util.ArrayList<py0> formats = new java.util.ArrayList<>();

    public ag() {
    }

    /** The format sink (CommandDispatcher); the kind R8 gave it selects nothing here. */
    public ag(int kind) {
    }

    public void a(py0 format) {
        formats.add(format);
    }

    public void b(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
    }
}
