// Stand-in (compile-level): the value object LazySingleton makes once and hands out.
package unnamed;

public final class SingletonValue {
}
