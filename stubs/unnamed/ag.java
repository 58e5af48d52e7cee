// Stand-in (compile-level): OkHttp's Headers.Builder under the R8 name the code uses (b: add unchecked). Library internal.
package unnamed;

public class ag {
    public final java.util.ArrayList<String> namesAndValues = new java.util.ArrayList<>();

    public void b(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
    }
}
