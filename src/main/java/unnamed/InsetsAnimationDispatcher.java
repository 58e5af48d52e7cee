/*
 * Delivers the prepare, start, progress and end phases of a window-insets animation down a view
 * tree, depth first, to callbacks found in each view's tag by getCallback. After a callback runs,
 * its q field decides whether the walk continues: q == 0 stops the visit below that view in
 * prepare, progress and end. Start differs: it reaches every descendant so each callback receives
 * the insets, and only suppresses the start call beneath a stopping ancestor. Views without a
 * callback pass the walk on to their children.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.dormevo.vovotapesa.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends e64 {
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
    public static final bt0 SHARED_HELPER = new bt0();
    public static final PathInterpolator OVERSHOOT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public InsetsAnimationDispatcher(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }

    public static void dispatchPrepare(f64 animation, View view) {
        boolean stop = false;
        w54 callback = getCallback(view);
        if (callback != null) {
            callback.b(animation);
            if (callback.q == 0) {
                stop = true;
            }
        }
        // Children are visited only when the view is a ViewGroup and its callback, if it has one,
        // did not leave q at 0.
        if (stop || !(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchPrepare(animation, viewGroup.getChildAt(i));
        }
    }

    /**
     * E.g. a parent callback with q == 0 gets c(), while its child and grandchild callbacks get p
     * set but no c(), whatever their own q; the flag only ever switches from false to true on the
     * way down.
     */
    public static void dispatchStart(View view, f64 animation, b74 insets, boolean dispatchStopped) {
        w54 callback = getCallback(view);
        if (callback != null) {
            callback.p = insets;
            if (!dispatchStopped) {
                callback.c(animation);
                if (callback.q == 0) {
                    dispatchStopped = true;
                } else {
                    dispatchStopped = false;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), animation, insets, dispatchStopped);
            }
        }
    }

    public static void dispatchProgress(View view, b74 insets, List list) {
        boolean stop = false;
        w54 callback = getCallback(view);
        if (callback != null) {
            // The callback may return different insets, and that value is what the children
            // receive, so changes made by ancestors accumulate down the tree.
            insets = callback.d(insets, list);
            if (callback.q == 0) {
                stop = true;
            }
        }
        if (stop || !(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchProgress(viewGroup.getChildAt(i), insets, list);
        }
    }

    public static void dispatchEnd(View view, f64 animation, re1 bounds) {
        boolean stop = false;
        w54 callback = getCallback(view);
        if (callback != null) {
            callback.e(animation, bounds);
            if (callback.q == 0) {
                stop = true;
            }
        }
        if (stop || !(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchEnd(viewGroup.getChildAt(i), animation, bounds);
        }
    }

    public static w54 getCallback(View view) {
        // Returns the a field of an a64 stored under tag_window_insets_animation_callback; no tag
        // or a tag of another type yields null, and the dispatchers then skip that view but still
        // visit its children.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof a64) {
            return ((a64) tag).a;
        }
        return null;
    }
}
