// Stand-in: a type of Compose's empty-slot marker under a name the code uses; the marker is one EmptyMarker.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface KoinComposeState {
    /** MotionDurationScale's context key, under the name AnimationUtils.kt reads it by. */
    kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> durationScaleKey =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
