// Stand-in: Compose's PointerInputEventHandler (the gesture block of pointerInput), run with its
// PointerInputScope as receiver.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
