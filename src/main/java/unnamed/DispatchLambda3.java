/*
 * Function0 that runs one of eleven unrelated actions chosen by index, reading first, second and
 * third as whatever types that action needs. Cases 0 through 9 each have their own branch, and any
 * other index falls to the default. Cases 2, 5, 7 and 8 return a computed value (a rectangle or
 * null, a dq1, a t40, Boolean.TRUE), and the others mostly end in Unit. Each captured object is
 * cast inside its branch, so a wrong type for the chosen index fails only when invoke runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.dormevo.vovotapesa.data.model.Merchant;
import com.dormevo.vovotapesa.data.model.WalletInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchLambda3 implements Function0 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda3(Object object, Object object2, Object object3, Object object4, int n) {
        this.index = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    public DispatchLambda3(Object object, Object object2, Object object3, int n) {
        this.index = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                vk owner = (vk) this.first;
                wk holder = (wk) this.second;
                ew2 token = (ew2) this.third;
                owner.a();
                AtomicInteger counter = (ph) holder.r;
                int expected = (Integer) token.p;
                int current;
                // decrement only while bits 27..30 still carry the expected value
                do {
                    // Each pass retries if another thread changed counter between get and
                    // compareAndSet, and on a tag mismatch the value is written back unchanged.
                    // With expected 3, current (3 << 27) + 5 becomes (3 << 27) + 4, while (2 <<
                    // 27) + 5 stays as is.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 1: {
                gu3 state = (gu3) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableState visible = (MutableState) this.third;
                // la5.c gets the rf block with scope only when state.b() is true, and visible is
                // set to false on this thread right after that call returns.
                if (state.b()) {
                    la5.c(scope, null, new rf(state, null, 1), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                dq node = (dq) this.first;
                xv2 rect = dq.v0(node, (sa2) this.second, (o6) this.third);
                xv2 result;
                // A null rectangle from v0 makes the case return null. Otherwise, container.v
                // being equal to r80.a is reported through ie1.c before the size is read.
                if (rect != null) {
                    q80 container = node.p;
                    if (ng1.a(container.v, r80.a)) {
                        ie1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long size = container.w0();
                    bg1.Companion.getClass();
                    // XOR with 0x8000000080000000L flips the top bit of each 32-bit half of z0's
                    // result. For two packed floats that negates both, so (10f, -4f) becomes
                    // (-10f, 4f), and that value is passed to rect.i.
                    result = rect.i(container.z0(rect, size, 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 3: {
                q80 container = (q80) this.first;
                rz3 offsetHolder = (rz3) this.second;
                gq bounds = (gq) this.third;
                wp requests = container.t;
                Unit unit;
                int one;
                // resume every pending request whose rectangle is already visible
                while (true) {
                    // Requests are taken from the end of the vector. One whose rectangle is null
                    // or passes x0 is removed and resumed with Unit, and the loop stops at the
                    // first one whose rectangle exists and fails x0, or when the vector empties.
                    s52 pending = requests.a;
                    int size = pending.r;
                    unit = Unit.INSTANCE;
                    one = 1;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        iq2.n("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    xv2 rect = (xv2) ((n80) pending.p[size]).a.invoke();
                    if (rect == null ? false : !q80.x0(container, rect, 0L, 0L, 3)) {
                        break;
                    }
                    s52 current = requests.a;
                    ((n80) current.l(current.r - 1)).b.resumeWith(unit);
                }
                // The u flag is cleared only when s yields a non-null rectangle that passes x0;
                // otherwise it stays set for a later call.
                if (container.u) {
                    xv2 rect = (xv2) container.s.invoke();
                    if ((rect == null || !q80.x0(container, rect, 0L, 0L, 3) ? 0 : one) != 0) {
                        container.u = false;
                    }
                }
                bg1.Companion.getClass();
                offsetHolder.e = q80.v0(container, bounds, 0L);
                return unit;
            }
            case 4: {
                e21 composer = (e21) this.first;
                vw reader = (vw) this.second;
                od3 table = (od3) this.third;
                j50 tracker = composer.M;
                vw previousReader = tracker.b;
                // swap in the given reader and table, restoring the previous state afterwards
                try {
                    tracker.b = reader;
                    // o and v are nulled for the duration and put back, together with G, by the
                    // finally blocks whether or not the body completes.
                    od3 previousTable = composer.G;
                    int[] previousIndexes = composer.o;
                    l42 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = table;
                        boolean previousFlag = tracker.e;
                        try {
                            tracker.e = false;
                            throw null;
                        } finally {
                            tracker.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousTable;
                        composer.o = previousIndexes;
                        composer.v = previousMap;
                    }
                } finally {
                    tracker.b = previousReader;
                }
            }
            case 5: {
                aj0 itemProvider = (aj0) this.first;
                mq1 state = (mq1) this.second;
                vo1 scope = (vo1) this.third;
                cq1 content = (cq1) itemProvider.getValue();
                // The range comes from the current value of state's getE().e, with p as the first
                // index and q as the last.
                dg1 range = (gg1) ((lp1) state.getE().e).getValue();
                a9 keyIndexMap = new a9();
                a9 intervals = content.a;
                int firstIndex = range.p;
                if (firstIndex < 0) {
                    ie1.c("negative nearestRange.first");
                }
                // The last index is clipped to the item count minus one, so range 3..20 over 14
                // items gives 3..13. If that leaves the last index below the first, the map is
                // empty with offset 0.
                int lastIndex = Math.min(range.q, intervals.a - 1);
                if (lastIndex < firstIndex) {
                    u42 emptyMap = ic2.a;
                    keyIndexMap.b = emptyMap;
                    keyIndexMap.c = new Object[0];
                    keyIndexMap.a = 0;
                } else {
                    // Keys are stored both in a map from item index and in an array offset by
                    // firstIndex, so item i sits at slot i - firstIndex.
                    int count = lastIndex - firstIndex + 1;
                    keyIndexMap.c = new Object[count];
                    keyIndexMap.a = firstIndex;
                    u42 map = new u42(count);
                    s52 vector = (s52) intervals.b;
                    if (firstIndex < 0 || firstIndex >= intervals.a) {
                        ie1.e(yw1.o("Index ", firstIndex, ", size ").append(intervals.a).toString());
                    }
                    if (lastIndex < 0 || lastIndex >= intervals.a) {
                        ie1.e(yw1.o("Index ", lastIndex, ", size ").append(intervals.a).toString());
                    }
                    if (lastIndex < firstIndex) {
                        ie1.a("toIndex (" + lastIndex + ") should be not smaller than fromIndex (" + firstIndex + ")");
                    }
                    // ay4.a gives the interval that holds firstIndex. Each interval covers indices
                    // a to a + b - 1 and is clipped to the range. With intervals of size 4 and 10
                    // and range 3..7, item 3 comes from the first interval at local index 3, and
                    // items 4..7 come from the second at local 0..3.
                    int intervalIndex = ay4.a(firstIndex, vector);
                    int start = ((ah1) vector.p[intervalIndex]).a;
                    while (start <= lastIndex) {
                        ah1 interval = (ah1) vector.p[intervalIndex];
                        SingleArgFunction keyFactory = (SingleArgFunction) interval.c.q;
                        int startIndex = interval.a;
                        int itemIndex = Math.max(firstIndex, startIndex);
                        int end = Math.min(lastIndex, interval.b + startIndex - 1);
                        if (itemIndex <= end) {
                            while (true) {
                                Object key;
                                // fall back to a positional key when the interval supplies none
                                if (keyFactory == null || (key = keyFactory.invoke(itemIndex - startIndex)) == null) {
                                    key = new nf0(itemIndex);
                                }
                                map.g(itemIndex, key);
                                ((Object[]) keyIndexMap.c)[itemIndex - keyIndexMap.a] = key;
                                if (itemIndex == end) {
                                    break;
                                }
                                itemIndex++;
                            }
                        }
                        // start advances by each interval's size, so the walk stops after the
                        // interval that contains lastIndex.
                        start += interval.b;
                        intervalIndex++;
                    }
                    keyIndexMap.b = map;
                }
                return new dq1(state, content, scope, keyIndexMap);
            }
            case 6: {
                Merchant merchant = (Merchant) this.first;
                MutableState merchantWebhookText$delegate = (MutableState) this.second;
                MutableState merchantWebhookEnabled$delegate = (MutableState) this.third;
                // The text state takes the merchant's webhook URL and the enabled state goes to
                // true; the case returns Unit through the break.
                merchantWebhookText$delegate.setValue(merchant.getWebhookUrl());
                merchantWebhookEnabled$delegate.setValue(Boolean.TRUE);
                break;
            }
            case 7: {
                y11 anchor = (y11) this.first;
                td3 layout = (td3) this.second;
                cg2 source = (cg2) this.third;
                // With a non-null anchor, layout.a receives layout.c(anchor) minus layout.t, and
                // that call runs before t is read as the offset below.
                if (anchor != null) {
                    layout.a(layout.c(anchor) - layout.t);
                }
                int offset = layout.t;
                Integer lastKey = null;
                List items = me5.b(layout, null, offset, null);
                v40 lastItem = (v40) i00.J(items);
                if (lastItem != null) {
                    lastKey = lastItem.b;
                }
                List pending = source.e(lastKey);
                // When both a last key and pending entries exist, the first pending entry is
                // rebuilt as a v40 with its a, a null middle value and lastKey, placed ahead of
                // i00.x of pending.
                if (lastKey != null && !pending.isEmpty()) {
                    v40 firstPending = (v40) i00.A(pending);
                    List rest = i00.x((Iterable) pending);
                    int start = firstPending.a;
                    pending = i00.N((Collection) j00.k(new v40(start, null, lastKey)), (Iterable) rest);
                }
                ArrayList merged = i00.N((Collection) items, (Iterable) pending);
                boolean complete = source.j();
                return new t40(merged, complete);
            }
            case 8: {
                jc3 sheetState = (jc3) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                jc3 bottomSheetState = (jc3) this.third;
                // The la5.c call with c22 happens only when sheetState.c accepts kc3.Expanded, but
                // the case returns Boolean.TRUE either way.
                if ((Boolean) sheetState.c.invoke(kc3.Expanded)) {
                    la5.c(scope, null, new c22(bottomSheetState, null, 8), 3);
                }
                return Boolean.TRUE;
            }
            case 9: {
                jc3 sheetState = (jc3) this.first;
                fu0 expandedAnchors = (fu0) this.second;
                fu0 collapsedAnchors = (fu0) this.third;
                sheetState.f = expandedAnchors;
                sheetState.g = collapsedAnchors;
                break;
            }
            default: {
                // Any index outside 0..9 lands here. The wallet address goes to f6.b as an he
                // entry, and the success snackbar is shown once that call returns.
                oz clipboardManager = (oz) this.first;
                WalletInfo walletInfo = (WalletInfo) this.second;
                SnackbarViewModel snackbarViewModel = (SnackbarViewModel) this.third;
                String address = walletInfo.getAddress();
                he clipEntry = new he(address);
                ((f6) clipboardManager).b(clipEntry);
                snackbarViewModel.showMessage("Address copied!", Direction.SUCCESS, null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
