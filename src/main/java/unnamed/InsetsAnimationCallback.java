/*
 * Bridges platform window-insets animation callbacks to a w54 dispatcher and gives each platform
 * animation one f64 wrapper for its whole life. stateFor creates the wrapper lazily and caches it
 * in animationMap, so onPrepare, onStart, every onProgress and onEnd all hand the dispatcher the
 * same object; onEnd then drops the entry. onStart and onProgress also convert bounds and insets
 * between the platform types and re1 or b74, in both directions.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    /**
     * Read-only view over mutableAnimations. It is created once, so the dispatcher always receives
     * the same list object, refilled on each progress call.
     */
    public List animationList;
    public final w54 dispatcher;
    public final HashMap animationMap;
    public ArrayList mutableAnimations;


    public InsetsAnimationCallback(w54 dispatcher) {
        // dispatcher.q is passed to the platform Callback as its dispatch mode.
        super(dispatcher.q);
        this.animationMap = new HashMap<>();
        this.dispatcher = dispatcher;
    }

    public final f64 stateFor(WindowInsetsAnimation animation) {
        f64 insetsAnimation1 = (f64) animationMap.get(animation);
        if (insetsAnimation1 == null) {
            insetsAnimation1 = new f64(0, null, 0L);
            insetsAnimation1.a = new d64(animation);
            animationMap.put(animation, insetsAnimation1);
        }
        return insetsAnimation1;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        w54 dispatcher = this.dispatcher;
        f64 insetsAnimation1 = stateFor(animation);
        dispatcher.b(insetsAnimation1);
        // Removed after dispatch. If no entry existed, stateFor created one just for this call.
        animationMap.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        w54 dispatcher = this.dispatcher;
        f64 insetsAnimation1 = stateFor(animation);
        dispatcher.c(insetsAnimation1);
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        w54 dispatcher = this.dispatcher;
        f64 insetsAnimation1 = stateFor(animation);
        re1 bounds1 = new re1(bounds);
        re1 bounds2 = dispatcher.e(insetsAnimation1, bounds1);
        bounds2.getClass();

        android.graphics.Insets lower = ((ze1) bounds2.q).d();
        android.graphics.Insets upper = ((ze1) bounds2.r).d();
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public final WindowInsets onProgress(WindowInsets platformInsets, List _runningAnimation) {
        w54 dispatcher = this.dispatcher;

        if (this.mutableAnimations == null) {
            this.mutableAnimations = new ArrayList(_runningAnimation.size());
            this.animationList = Collections.unmodifiableList(this.mutableAnimations);
        } else {
            this.mutableAnimations.clear();
        }
        // Walks the running animations from last to first, so the wrapper list holds them in
        // reverse order. Each platform fraction is copied into its wrapper before dispatch.
        int index = _runningAnimation.size() - 1;
        int i = index;
        while (i >= 0) {
            WindowInsetsAnimation paramAnim = (WindowInsetsAnimation) _runningAnimation.get(i);
            f64 insetsAnimation1 = stateFor(paramAnim);
            float fraction = paramAnim.getFraction();
            insetsAnimation1.a.e(fraction);
            this.mutableAnimations.add(insetsAnimation1);
            i = i + -1;
        }

        b74 compat = b74.c(platformInsets, null);

        List runningAnims = this.animationList;
        return dispatcher.d(compat, runningAnims).b();
    }
}
