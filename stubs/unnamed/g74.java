// Stand-in: Compose foundation's WindowInsetsHolder under the R8 name the code uses (c: the insets it keeps, u: how
// many nodes read it, v: its listener; a: count one more reader, listening from the first).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.List;

public final class g74 {
    public static final f74 Companion = new f74();
    public final hc c = new hc();
    public int u;
    public final Listener v = new Listener(this);

    public void a(View view) {
        if (u == 0) {
            p24.b(view, v);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(v);
            t24.a(view, v);
        }
        u++;
    }

    /** Keeps the insets the view is given and asks for them again when the view is attached. */
    public static final class Listener extends w54 implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        public final g74 holder;

        public Listener(g74 holder) {
            super(1);
            this.holder = holder;
        }

        @Override
        public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
            holder.c.insets = b74.c(insets, view);
            return insets;
        }

        @Override
        public b74 d(b74 insets, List running) {
            holder.c.insets = insets;
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}
