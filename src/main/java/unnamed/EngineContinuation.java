/*
 * Suspension frame for outer.c. On resume it saves the result and sets the sign bit of label,
 * which marks the frame as resumed, then re-enters outer.c with this frame so that method
 * continues from its stored label and fields.
 */
package unnamed;

public final class EngineContinuation extends q90 {

    public io.ktor.client.engine.okhttp.a engine;
    public r91 pendingCall;
    public Object pendingResult;
    public int label;
    public final io.ktor.client.engine.okhttp.a outer;

    public EngineContinuation(io.ktor.client.engine.okhttp.a outer, q90 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.label |= 0x80000000;
        return this.outer.c(null, this);
    }
}
