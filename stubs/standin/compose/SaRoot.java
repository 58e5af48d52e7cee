// Stand-in for Compose's setContent / Recomposer (plain core): runs the content through a composer, syncs
// the node tree into Android views under a host ViewGroup, tells remember observers and runs side effects;
// a state write posts one new whole-tree pass to the main looper.
package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SaRoot {
    private static final List<SaRoot> live = new ArrayList<>();

    final SaComposer composer = SaHooks.composer.invoke();
    final SaNode node = new SaNode(SaNode.LAYOUT);
    private final ViewGroup host;
    private final Function2<Object, Object, ?> content;
    private boolean scheduled;
    private boolean disposed;

    public SaRoot(ViewGroup host, Function2<Object, Object, ?> content) {
        this.host = host;
        this.content = content;
        node.policy = SaLayout.Policy.box(SaLayout.Alignment.TOP_START);
        synchronized (live) {
            live.add(this);
        }
        host.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                dispose();
            }
        });
        compose();
    }

    /** setContent { content } on an activity: the composed views become its content view. */
    public static SaRoot setContent(Activity activity, Function2<Object, Object, ?> content) {
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        return new SaRoot(frame, content);
    }

    /** Every live root runs a new pass on the main looper (at most one pending each). */
    static void invalidateAll() {
        synchronized (live) {
            for (SaRoot root : live) {
                root.schedule();
            }
        }
    }

    private synchronized void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    public void compose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        HashMap<SaLocal, Object> rootLocals = new HashMap<>();
        rootLocals.put(SaLocal.context, host.getContext());
        rootLocals.put(SaLocal.view, host);
        composer.beginPass(SaHooks.localMap.invoke(rootLocals));
        content.invoke(composer, 0);
        composer.endPass();
        node.setChildren(SaNode.childNodes(composer.rootGroup));
        node.sync(host.getContext());
        if (node.view.getParent() != host) {
            host.removeAllViews();
            host.addView(node.view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        dispatch();
    }

    private void dispatch() {
        List<SaEffects.RememberObserver> forgetting = new ArrayList<>(composer.forgetting);
        List<SaEffects.RememberObserver> remembering = new ArrayList<>(composer.remembering);
        List<Function0<?>> sideEffects = new ArrayList<>(composer.sideEffects);
        composer.forgetting.clear();
        composer.remembering.clear();
        composer.sideEffects.clear();
        for (SaEffects.RememberObserver observer : forgetting) {
            observer.onForgotten();
        }
        for (SaEffects.RememberObserver observer : remembering) {
            observer.onRemembered();
        }
        for (Function0<?> effect : sideEffects) {
            effect.invoke();
        }
    }

    /** Leaves the composition (also when the host leaves its window): everything remembered is forgotten. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        disposed = true;
        composer.rootGroup.slotCursor = 0;
        composer.rootGroup.childCursor = 0;
        composer.endPass();
        dispatch();
    }
}
