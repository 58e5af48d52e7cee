// Stand-in: another name of Kotlin's Function0 (see Function0, NoArgFunction, Action).
package unnamed;

public interface r01 extends NoArgFunction, Action {
}
