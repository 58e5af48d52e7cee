// Stand-in: small Compose UI/foundation/animation types the merged lambdas use: an action holder, interaction
// flags, semantics properties, composition-local reads, the overscroll edge-effect settings, keyframes and the
// standard easing.
package unnamed

class ActionHolder(@JvmField var action: (() -> Any?)?)

class InteractionFlags {
    @JvmField var isPressed = false
    @JvmField var isDragged = false
    @JvmField var needsReset = false
}

class IgnoredInput

interface PropertyReceiver {
    fun set(key: Any, value: Any?)
}

object PropertyKeys {
    @JvmField val kind = "ElementKind"
}

object ElementKind {
    @JvmField val interactive = "interactive"
}

object SizeDefaults {
    /** 48 dp, the minimum touch target. */
    @JvmField val minSize = 48f
}

interface LocalReader {
    fun read(local: Any?): Any?
}

object SharedLocals {
    @JvmField val localEnvironment = fh3(null)
}

object EffectLocals {
    @JvmField val localSettings = fh3(null)
}

object EffectDefaults {
    @JvmField val flags = 0
}

class EffectSettings(@JvmField val color: Long, @JvmField val padding: Any?)

class EdgeEffectRenderer(
    @JvmField val context: android.content.Context,
    @JvmField val environment: Environment,
    @JvmField val color: Long,
    @JvmField val padding: Any?,
)

class Keyframe(@JvmField val value: Float, @JvmField val timeMillis: Int) {
    @JvmField var easing: Easing? = null
}

class KeyframeBuilder {
    @JvmField var durationMillis = 300
    @JvmField val keyframes = ArrayList<Keyframe>()

    fun at(value: Float, timeMillis: Int): Keyframe = Keyframe(value, timeMillis).also { keyframes.add(it) }
}

object Easings {
    /** FastOutSlowIn: the cubic Bézier through (0.4, 0) and (0.2, 1). */
    @JvmField val standard: Easing = Easing { fraction -> cubic(0.4f, 0f, 0.2f, 1f, fraction) }

    private fun bezier(a: Float, b: Float, t: Float): Float = 3 * a * (1 - t) * (1 - t) * t + 3 * b * (1 - t) * t * t + t * t * t

    private fun cubic(x1: Float, y1: Float, x2: Float, y2: Float, x: Float): Float {
        // Outside (0, 1) this stub clamps the input, so 1.2 gives 1, unlike Compose's
        // CubicBezierEasing, which returns such a fraction unchanged; inside, 30 halvings find the
        // curve parameter whose x matches.
        if (x <= 0f || x >= 1f) return x.coerceIn(0f, 1f)
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(x1, x2, mid) < x) lo = mid else hi = mid
        }
        return bezier(y1, y2, (lo + hi) / 2)
    }
}
