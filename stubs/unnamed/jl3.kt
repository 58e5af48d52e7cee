// Stand-in: Compose's suspending pointer-input node under the name the code uses; r is its handler, which
// runs with the node as its PointerInputScope.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

abstract class jl3 : PointerInputScope {
    abstract val r: PointerInputEventHandler
}
