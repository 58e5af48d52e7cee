// Stand-in: another name of Kotlin's Function3 (see Function3).
package unnamed;

public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
