// Stand-in (compile-level): kotlinx.coroutines' ProducerScope under the name the code uses: the scope a channel flow's
// producer sends from.
package unnamed;

public interface ProducingScope {
}
