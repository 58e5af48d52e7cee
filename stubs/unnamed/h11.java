// Stand-in: another name of Kotlin's Function3 (see Function3, ThreeArgFunction).
package unnamed;

public interface h11 extends ThreeArgFunction {
}
