/*
 * Runs one animation frame at a time for a float animation, passing each frame's change on to a
 * consumer and keeping the running position in a shared FloatHolder. Variant 0 passes on the raw
 * step each frame until the animated value's magnitude reaches that of target; then it applies one
 * final clamped step and cancels. Any other variant clamps every frame, hands the delta to
 * decay.consume, reports the consumed amount to onUpdate, and cancels when too little was consumed
 * or clamping changed the value. Both modes treat state.value as the last applied position, so one
 * holder must be shared by every frame of one animation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.concurrent.CancellationException;

public final class AnimationLambda implements Function1 {
    public final int variant;
    public final DeltaConsumer decay;
    public final float target;
    public final Function1 onUpdate;
    public final FloatHolder state;

    public AnimationLambda(float target, FloatHolder state, DeltaConsumer decay, Function1 onUpdate, int variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.decay = decay;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        // The variant is fixed at construction, and only 0 gets the threshold behaviour; every
        // other value falls to the default branch.
        switch (variant) {
            case 0:
                AnimationFrame frame = (AnimationFrame) obj;
                float absValue = Math.abs(((Number) frame.value.getValue()).floatValue());
                float limit = this.target;
                float absLimit = Math.abs(limit);
                State valueState = frame.value;
                FloatHolder holder = this.state;
                DeltaConsumer consumer = this.decay;
                Function1 callback = this.onUpdate;
                // Magnitudes are compared, so the sign of target does not matter: with target -100
                // and a frame value of 120, 120 >= 100 takes the clamping branch.
                if (absValue >= absLimit) {
                    float clamped = FloatAnimationKt.clampToLimit(((Number) valueState.getValue()).floatValue(), limit);
                    FloatAnimationKt.applyWithFallback(frame, consumer, callback, clamped - holder.value);
                    frame.cancelAnimation();
                    // The holder takes the clamped value, not the raw frame value, so it matches
                    // the position that was actually applied.
                    holder.value = clamped;
                } else {
                    float current = ((Number) valueState.getValue()).floatValue();
                    FloatAnimationKt.applyWithFallback(frame, consumer, callback, current - holder.value);
                    holder.value = ((Number) valueState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            default:
                DeltaConsumer deltaConsumer = this.decay;
                AnimationFrame decayFrame = (AnimationFrame) obj;
                State decayValue = decayFrame.value;
                float clampedValue = FloatAnimationKt.clampToLimit(((Number) decayValue.getValue()).floatValue(), this.target);
                FloatHolder decayHolder = this.state;
                // The delta is measured from the last applied position: holder 10 and clamped
                // value 25 give a delta of 15.
                float delta = clampedValue - decayHolder.value;
                float consumed = 0.0f;
                try {
                    consumed = deltaConsumer.consume(delta);
                } catch (CancellationException unused) {
                    // If the consumer throws CancellationException, the animation is cancelled and
                    // consumed stays 0, so onUpdate still runs with 0 and the holder does not
                    // move.
                    decayFrame.cancelAnimation();
                }
                this.onUpdate.invoke(Float.valueOf(consumed));
                // Stops when more than half a unit went unconsumed (delta 15, consumed 14.2 leaves
                // 0.8) or when clamping altered the frame value.
                if (Math.abs(delta - consumed) > 0.5f || clampedValue != ((Number) decayValue.getValue()).floatValue()) {
                    decayFrame.cancelAnimation();
                }
                // The holder advances by what was consumed, not by the full delta.
                decayHolder.value += consumed;
                return Unit.INSTANCE;
        }
    }
}
