// Stand-in: Compose's LazyListState under a name the code uses: layoutInfo() lists the items on screen, which the
// core's lazy list given this state (SaControls.lazyColumn) reports as it lays out and scrolls.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;
import standin.compose.SaState;

public class ListScrollState {
    /** The indexes of the items on screen; a change recomposes, so what reads layoutInfo() reads it again. */
    private final SaState visible = SaState.mutableStateOf(new ArrayList<Integer>());
    private View followed;

    public static final class LayoutInfo {
        public List<VisibleItem> visibleItems = new ArrayList<>();
    }

    public LayoutInfo layoutInfo() {
        LayoutInfo info = new LayoutInfo();
        for (Object index : (List<?>) visible.getValue()) {
            info.visibleItems.add(new VisibleItem((Integer) index));
        }
        return info;
    }

    /** Follows a scrolling list view whose content's children are the items. */
    public void follow(View view) {
        if (view == followed || !(view instanceof ScrollView)) {
            return;
        }
        followed = view;
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> update((ScrollView) v));
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> update((ScrollView) v));
    }

    private void update(ScrollView view) {
        if (view.getChildCount() == 0 || view.getHeight() == 0) {
            return;
        }
        ViewGroup items = (ViewGroup) view.getChildAt(0);
        List<Integer> onScreen = new ArrayList<>();
        for (int i = 0; i < items.getChildCount(); i++) {
            View item = items.getChildAt(i);
            if (item.getBottom() > view.getScrollY() && item.getTop() < view.getScrollY() + view.getHeight()) {
                onScreen.add(i);
            }
        }
        if (!onScreen.equals(visible.getValue())) {
            visible.setValue(onScreen);
        }
    }
}
