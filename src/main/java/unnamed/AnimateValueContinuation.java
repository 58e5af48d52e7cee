/*
 * Resumes a suspended animate call: invokeSuspend stores the delivered result, marks the label,
 * and calls Animatable.animate again with this object, which carries the saved fields.
 */
package unnamed;

public final class AnimateValueContinuation extends AnimationContinuation {

    public ReceiptCursor animatable;
    public AnimationState state;
    public float startValue;
    public final Animatable host;
    public Object result;
    public int label;

    public AnimateValueContinuation(Animatable host, AnimationContinuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so label 2
        // becomes 0x80000002.
        this.label = i | Integer.MIN_VALUE;
        return Animatable.animate(this.host, null, null, 0.0f, 0.0f, this);
    }
}
