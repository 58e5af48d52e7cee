// Stand-in: Compose's Popup (AnchoredPopup, PopupOptions) composed in place with no window, and the composable lambdas and local AnimationUtils.kt names (ComposableLambdaHolder, ContentBody, ComposeContent, LocalsHolder).
package unnamed

import standin.compose.SaLocal

typealias ComposableLambdaHolder = m30

/** A composable singleton's body; AnimationUtils.kt keeps the lambdas and nothing invokes them. */
class ContentBody(val kind: Int)

object LocalsHolder {
    @JvmField
    val current = SaLocal(null)
}

class PopupOptions(val focusable: Boolean, val defaults: Int)

@Suppress("UNUSED_PARAMETER")
fun AnchoredPopup(alignment: BoxAlignment, offset: Long, properties: PopupOptions, content: m30, composer: Composer, changed: Int) {
    content.invoke(composer, (changed shr 9) and 14)
}

/** AnimatedSlide's popup content: the message, on the modifier, while visible. */
class ComposeContent(val modifier: Modifier?, val visible: Boolean, val direction: Direction, val message: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (visible) {
            TextComposable.text(message, modifier ?: Modifier.Companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as Composer, 0, 0, 8188)
        }
        return Unit
    }
}
