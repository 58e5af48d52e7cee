/*
 * Resumes NotificationsViewModel.execute: it stores the resumed value, marks label and calls
 * execute again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendedCall extends AnimationContinuation {
    public int label;
    public Object result;
    public final NotificationsViewModel owner;

    public SuspendedCall(NotificationsViewModel notificationsViewModel, AnimationContinuation animationContinuation) {
        super(animationContinuation);
        this.owner = notificationsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.result = state;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.execute(this);
        // The suspension marker is returned unchanged, and any other outcome is wrapped in a
        // ResultBox.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }
}
