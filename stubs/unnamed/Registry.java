// Stand-in: a shared registry of Firebase listeners, created once (Registry.instance).
package unnamed;

public final class Registry {
    public static Registry instance;
    public final int kind;
    public final java.util.List<Object> members = new java.util.ArrayList<>();

    public Registry(int kind) {
        this.kind = kind;
    }
}
