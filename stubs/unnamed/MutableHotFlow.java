// Stand-in (compile-level): a mutable shared flow the adapter hands collection on to.
package unnamed;

public interface MutableHotFlow extends HotFlow {
}
