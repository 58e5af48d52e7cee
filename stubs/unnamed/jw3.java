// Stand-in: kotlinx.collections.immutable TrieNodeBaseIterator under the R8 name the code uses.
package unnamed;

public abstract class jw3 extends IndexedIterator {
}
