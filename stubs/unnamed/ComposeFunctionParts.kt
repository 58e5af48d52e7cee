// Stand-in, compile-only (no job runs ComposeFunction): the Compose, app and kotlinx-datetime parts it calls; bodies no file shows do nothing or return null, values no file shows are empty.
package unnamed

import kotlinx.datetime.format.DayOfWeekNames
import standin.compose.SaLocal

class Candidate

/** A semantics key (SemanticsPropertyKey) by its name. */
class NodeKey(@JvmField val name: String)

object NodeKeys {
    @JvmField
    val OWNER = NodeKey("OWNER")

    @JvmField
    val PRIMARY = NodeKey("PRIMARY")

    @JvmField
    val SECONDARY = NodeKey("SECONDARY")
}

/** A semantics configuration: its values by key. */
class KeyConfiguration {
    @JvmField
    val values = HashMap<NodeKey, Any?>()
}

interface KeyedNode {
    val configuration: KeyConfiguration
}

/** A semantics receiver: define sets a key's value. */
interface DurationDraft {
    fun define(key: NodeKey, value: Any?)
}

class KeyArray

/** The delegated-property array the semantics setters read; no file shows it, so it is empty. */
class NodeKeyArrays {
    companion object {
        @JvmField
        val INSTANCE = arrayOf<KeyArray>()
    }
}

/** A composition-local reader (currentValueOf). */
interface CompositionScope {
    fun read(local: SaLocal): Any?
}

class SemanticsNode

open class Node

class RootNode : Node()

class FloatArrayHolder(@JvmField val values: FloatArray)

/** Reports a misuse without stopping; no file shows where the report goes, so it goes nowhere. */
object DebugLogger {
    @JvmStatic
    fun report(message: String) {
    }
}

/** App code no file shows: maps a payment list item; it returns null. */
object PaymentListItemMapper {
    @JvmStatic
    fun map(item: PaymentListItem): Any? = null
}

object ColorConstants {
    @JvmField
    val Unspecified = ColorStop.UNSPECIFIED
}

/** A four-float animation vector. */
class Bounds(@JvmField val v1: Float, @JvmField val v2: Float, @JvmField val v3: Float, @JvmField val v4: Float)

/** kotlinx-datetime's time and offset directives CommandDispatcher is asked for (no file shows which of its directive members each is); they append nothing. */
object TimeUtils {
    @JvmStatic
    fun appendMillis(builder: b0) {
    }

    @JvmStatic
    fun reset(builder: b0) {
    }

    @JvmStatic
    fun sendStart(builder: b0) {
    }

    @JvmStatic
    fun sendStop(builder: b0) {
    }

    @JvmStatic
    fun flush(builder: b0) {
    }
}

/** The lazy offset format ComposeFunction reads; no file shows it, so it is an empty format. */
class InstantFormatHolders {
    companion object {
        @JvmField
        val INSTANCE = LazyValue { InstantFormatHolder(ParserResult(ArrayList<Any?>())) }
    }
}

/** kotlinx-datetime's day-of-week names, handed on to the served DayOfWeekNames. */
class DayNames(@JvmField val names: DayOfWeekNames) {
    companion object {
        @JvmField
        val ENGLISH = DayNames(DayOfWeekNames.ENGLISH_ABBREVIATED)
    }
}

/** The day-of-week name directive: its part is the names. */
class DefaultNameFormatter(@JvmField val names: DayNames) : FieldDirective {
    private val part = DirectivePart(names, 0)

    override fun formatter(): FormatterPart = part

    override fun parser(): ParserPart = part
}
