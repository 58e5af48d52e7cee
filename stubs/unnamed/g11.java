// Stand-in: another name of Kotlin's Function2 (see Function2, TwoArgFunction).
package unnamed;

public interface g11 extends TwoArgFunction {
}
