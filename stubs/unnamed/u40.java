// Stand-in (compile-level): Ktor's header formatter sink under the R8 name the code uses (g: append all values). Library internal.
package unnamed;

public class u40 {
    public final java.util.LinkedHashMap<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();

    public void g(String name, Iterable<?> list) {
        java.util.List<String> target = values.computeIfAbsent(name, k -> new java.util.ArrayList<>());
        for (Object value : list) {
            target.add(String.valueOf(value));
        }
    }
}
