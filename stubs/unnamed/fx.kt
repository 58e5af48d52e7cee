// Stand-in: an R8-merged Compose flow collector under the name the code uses, built with three shared
// boxes, its owner and a kind. The interaction bookkeeping of each kind is not part of the app's path:
// it keeps the latest value in the first box.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class fx(
    @JvmField val first: ew2<Any?>,
    @JvmField val second: ew2<Any?>,
    @JvmField val third: ew2<Any?>,
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.p = value
    }
}
