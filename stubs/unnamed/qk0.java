// Stand-in: kotlinx.coroutines' DisposeOnCompletion handler under the R8 name the code uses: on completion it disposes
// the handle.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class qk0 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final DisposableHandle handle;

    public qk0(int kind, DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        handle.dispose();
        return kotlin.Unit.INSTANCE;
    }
}
