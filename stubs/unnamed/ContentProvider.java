// Stand-in (compile-level): makes one list item from its height/flags arguments.
package unnamed;

public interface ContentProvider {
    Object create(boolean allowInfiniteHeight, boolean second, boolean third);
}
