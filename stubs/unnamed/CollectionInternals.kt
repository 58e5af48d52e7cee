// Stand-in: Kotlin stdlib helpers and MapBuilder views under the names CollectionUtilsKt and its serializer map use,
// handed on to the stdlib.
package unnamed

/** compareValues: nulls first, else compareTo. */
object Comparisons {
    @JvmStatic
    fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)
}

/** The shared empty read-only list. */
class EmptyReadOnlyList private constructor() {
    companion object {
        @JvmField
        val INSTANCE: List<Any?> = emptyList()
    }
}

/** String.trimIndent. */
object TextIndent {
    @JvmStatic
    fun trimIndent(text: String): String = text.trimIndent()
}

/** A StringBuilder started with three pieces. */
object StringBuilders {
    @JvmStatic
    fun of(a: String?, b: String?, c: String?): StringBuilder = StringBuilder().append(a).append(b).append(c)
}

/** A read-only map whose values view is a [ValuesView], as a MapBuilder's is. */
class ValuesMap<K, V>(private val map: Map<K, V>) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>> get() = map.entries

    @Suppress("UNCHECKED_CAST")
    override val values: Collection<V> get() = ValuesView(map.values) as Collection<V>
}

/** MapBuilder's values view: the values, iterated by a [ValuesIterator]. */
class ValuesView(private val values: Collection<Any?>) : AbstractCollection<Any?>() {
    override val size: Int get() = values.size

    override fun iterator(): Iterator<Any?> = ValuesIterator(values.iterator())
}

/** MapBuilder's iterator base (hasNext). */
abstract class BaseMapIterator(@JvmField protected val iterator: Iterator<Any?>) : Iterator<Any?> {
    override fun hasNext(): Boolean = iterator.hasNext()
}

/** MapBuilder's values iterator (next). */
class ValuesIterator(iterator: Iterator<Any?>) : BaseMapIterator(iterator) {
    override fun next(): Any? = iterator.next()
}
