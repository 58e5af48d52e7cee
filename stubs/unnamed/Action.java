// Stand-in: another name of Kotlin's Function0 (see Function0, r01): the callbacks a screen is given.
package unnamed;

public interface Action extends Function0<Object> {
}
