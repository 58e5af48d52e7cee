// Stand-in: kotlinx.coroutines' Symbol with its name, a marker compared by identity.
package unnamed;

public final class pp0 {

    public final String name;
    public final int kind;

    public pp0(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
