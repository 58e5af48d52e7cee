// Stand-in: another name of Kotlin's Function2 (see Function2).
package unnamed;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
