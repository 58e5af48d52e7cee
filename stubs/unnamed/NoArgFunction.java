// Stand-in: another name of Kotlin's Function0 (see Function0).
package unnamed;

public interface NoArgFunction extends Function0<Object> {
}
