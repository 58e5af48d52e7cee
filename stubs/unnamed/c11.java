// Stand-in: another name of Kotlin's Function1 (see SingleArgFunction).
package unnamed;

public interface c11 extends SingleArgFunction {
}
