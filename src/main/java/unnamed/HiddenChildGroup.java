/*
 * ViewGroup that measures as zero size, does nothing on layout and swallows layout requests. It
 * starts with one xz2 child listed in both children and visibleChildren, and it is tagged to be
 * hidden from the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.dormevo.vovotapesa.R;

import java.util.ArrayList;

public final class HiddenChildGroup extends ViewGroup {
    public final int childLimit;
    public final ArrayList children;
    public int count;
    public final RemoteNotification viewPool;
    public final ArrayList visibleChildren;

    public HiddenChildGroup(Context context) {
        super(context);
        this.childLimit = 5;
        this.children = new ArrayList();
        this.visibleChildren = new ArrayList();
        this.viewPool = new RemoteNotification(22);
        // Children may draw outside this group's zero-sized bounds.
        setClipChildren(false);
        xz2 child = new xz2(context);
        addView(child);
        this.children.add(child);
        this.visibleChildren.add(child);
        this.count = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Because super is not called, layout requests from children never propagate to parent views.
     */
    @Override // android.view.View
    public final void requestLayout() {
    }
}
