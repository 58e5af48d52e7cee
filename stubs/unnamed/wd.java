// Stand-in (compile-level): Compose graphics' ColorSpace under its R8 name.
package unnamed;

public class wd {
    public final String name;

    public wd(String name) {
        this.name = name;
    }
}
