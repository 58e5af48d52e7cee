// Stand-in, compile-only (no job runs FlowCollectingNode): the Compose/Material3 parts it calls; worker bodies no file shows do nothing, bounds and colours no file shows are 0 / transparent.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import standin.compose.SaLocal

/** Modifier.Node's DelegatingNode: delegate hands the node back; the scope is made on first use. */
abstract class DelegatingModifierNode : ReceiverBase() {
    val coroutineScope: CoroutineScope by lazy { CoroutineScope(EmptyCoroutineContext) }

    /** Modifier.Node's default. */
    open val shouldAutoInvalidate: Boolean
        get() = true

    fun <T> delegate(node: T): T = node
}

/** CompositionLocalConsumerModifierNode: a node that reads composition locals through LocalAccess. */
interface LocalConsumerNode

/** currentValueOf: with no composition to read from, the local's default value. */
object LocalAccess {
    @JvmStatic
    fun currentValueOf(node: LocalConsumerNode, local: SaLocal): Any? = local.defaultValue()
}

/** The colour local FlowCollectingNode reads its palette from; no file shows the palette, so its base colour is transparent. */
object ColorLocals {
    @JvmField
    val colors = ClientConfig { ColorPalette(0L) }
}

class ThemeTokens

/** The node's colours by state; no file shows them, so every state is transparent. */
class ColorSet {
    fun colorFor(enabled: Boolean, active: Boolean): Long = 0L
}

class ColorSpaceInfo

/** The node's defaults; no file shows the bounds or colours, so they are 0 and transparent. */
object NodeDefaults {
    @JvmField
    val lowerBound = 0f

    @JvmField
    val upperBound = 0f

    @JvmStatic
    fun defaultColors(baseColor: Long, tokens: ThemeTokens?): ColorSet = ColorSet()
}

/** A boxed Dp, the animated dimension. */
class Dimension(@JvmField val value: Float)

/** A converter from its to-vector and from-vector functions (TwoWayConverter). */
class ValueConverter(@JvmField val setter: NodeSetter?, @JvmField val spaceConverter: SpaceConverter?) : TwoWayConverter

/** Dp's converter; no file shows its functions. */
object ValueConverters {
    @JvmField
    val dimensionConverter = ValueConverter(null, null)
}

/** The from-vector function (lambda kind 6) of a colour converter, kept with its colour space. */
class SpaceConverter(@JvmField val kind: Int, @JvmField val colorSpace: ColorSpaceInfo?)

/** An interaction source: the flow of its interactions. */
interface InteractionFeed {
    fun interactions(): Flow<Any?>
}

interface StateSource

interface CoroutineStep : Continuation<Any?>

/** launch, handed on to ComposeUtils.launch; its Job is kept in a JobHandle. */
object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: (Any?, Any?) -> Any?, defaults: Int): JobHandle =
        JobHandle(ComposeUtils.launch(scope, context, block, defaults))
}

class JobHandle(@JvmField val job: LaunchedJob)

/** FlowCollectingNode's suspend workers (kinds 0 to 2); no file shows their bodies. */
class NodeWorker(@JvmField val node: FlowCollectingNode, completion: Continuation<*>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The interaction collector (kind 2); no file shows its body. */
class CollectorLambda(@JvmField val list: java.util.ArrayList<*>, @JvmField val kind: Int, @JvmField val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** The child node's content lambda (kind 24); no file shows its body. */
class HostView(@JvmField val kind: Int, @JvmField val node: Any?)

class ChildNodeState

class ChildNode(@JvmField val state: ChildNodeState, @JvmField val content: HostView)
