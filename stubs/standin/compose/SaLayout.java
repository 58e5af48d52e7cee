// Stand-in for Compose's Column / Row / Box measure policies (plain core): an Android ViewGroup that lays
// its children out in a column, a row or a stack, by arrangement, alignment, weight, fill, fixed size and
// the margins the children's modifiers give.
package standin.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class SaLayout extends ViewGroup {
    public Policy policy = Policy.box(Alignment.TOP_START);

    public SaLayout(Context context) {
        super(context);
    }

    /** Main-axis placement; a spacedBy arrangement is START with a space. */
    public static class Arrangement {
        public static final int START = 0, CENTER = 1, END = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, SPACE_EVENLY = 5;
        public static final Arrangement TOP = new Arrangement(START, 0);
        public static final Arrangement MIDDLE = new Arrangement(CENTER, 0);
        public static final Arrangement BOTTOM = new Arrangement(END, 0);
        final int type;
        final float spaceDp;

        public Arrangement(int type, float spaceDp) {
            this.type = type;
            this.spaceDp = spaceDp;
        }

        public static Arrangement spacedBy(float dp) {
            return new Arrangement(START, dp);
        }
    }

    /** Bias alignment: -1 start / top, 0 centre, 1 end / bottom. */
    public static class Alignment {
        public static final Alignment TOP_START = new Alignment(-1, -1);
        public static final Alignment CENTER = new Alignment(0, 0);
        final float horizontal, vertical;

        public Alignment(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }

    public static class Policy {
        public static final int COLUMN = 0, ROW = 1, BOX = 2;
        final int kind;
        final Arrangement arrangement;
        final Alignment alignment;

        public Policy(int kind, Arrangement arrangement, Alignment alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        /** Column(verticalArrangement, horizontalAlignment): the alignment's horizontal bias is used. */
        public static Policy column(Arrangement arrangement, Alignment alignment) {
            return new Policy(COLUMN, arrangement, alignment);
        }

        /** Row(horizontalArrangement, verticalAlignment): the alignment's vertical bias is used. */
        public static Policy row(Arrangement arrangement, Alignment alignment) {
            return new Policy(ROW, arrangement, alignment);
        }

        public static Policy box(Alignment alignment) {
            return new Policy(BOX, Arrangement.TOP, alignment);
        }
    }

    static SaModifier.Spec spec(View child) {
        Object tag = child.getTag(R_SPEC);
        return tag instanceof SaModifier.Spec ? (SaModifier.Spec) tag : new SaModifier.Spec();
    }

    static final int R_SPEC = 0x7f0f5a01;

    private static int axisSpec(int fixed, float fill, int max, int avail, boolean bounded, boolean exactFill) {
        if (fixed >= 0) {
            return MeasureSpec.makeMeasureSpec(fixed, MeasureSpec.EXACTLY);
        }
        if (max >= 0) {
            avail = bounded ? Math.min(avail, max) : max;
            bounded = true;
        }
        avail = Math.max(0, avail);
        if (fill > 0 && bounded) {
            return MeasureSpec.makeMeasureSpec((int) (avail * fill), MeasureSpec.EXACTLY);
        }
        if (exactFill && bounded) {
            return MeasureSpec.makeMeasureSpec(avail, MeasureSpec.EXACTLY);
        }
        return bounded ? MeasureSpec.makeMeasureSpec(avail, MeasureSpec.AT_MOST) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    /** Measures a child in the space left; mainFill forces the main axis to that space (weight with fill). */
    private void measure(View child, SaModifier.Spec s, boolean vertical, int mainAvail, boolean mainBounded,
            int crossAvail, boolean crossBounded, boolean mainFill) {
        int mh = s.margin[0] + s.margin[2];
        int mv = s.margin[1] + s.margin[3];
        int w;
        int h;
        if (vertical) {
            w = axisSpec(s.width, s.fillWidth, s.maxWidth, crossAvail - mh, crossBounded, false);
            h = axisSpec(s.height, s.fillHeight, s.maxHeight, mainAvail - mv, mainBounded, mainFill);
        } else {
            w = axisSpec(s.width, s.fillWidth, s.maxWidth, mainAvail - mh, mainBounded, mainFill);
            h = axisSpec(s.height, s.fillHeight, s.maxHeight, crossAvail - mv, crossBounded, false);
        }
        child.measure(w, h);
    }

    private static int main(View c, SaModifier.Spec s, boolean vertical) {
        return vertical ? c.getMeasuredHeight() + s.margin[1] + s.margin[3] : c.getMeasuredWidth() + s.margin[0] + s.margin[2];
    }

    private static int cross(View c, SaModifier.Spec s, boolean vertical) {
        return vertical ? c.getMeasuredWidth() + s.margin[0] + s.margin[2] : c.getMeasuredHeight() + s.margin[1] + s.margin[3];
    }

    private static int resolve(int spec, int content) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return size;
            case MeasureSpec.AT_MOST:
                return Math.min(size, content);
            default:
                return content;
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int padH = getPaddingLeft() + getPaddingRight();
        int padV = getPaddingTop() + getPaddingBottom();
        boolean wBounded = MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED;
        boolean hBounded = MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED;
        int wAvail = MeasureSpec.getSize(widthSpec) - padH;
        int hAvail = MeasureSpec.getSize(heightSpec) - padV;
        if (policy.kind == Policy.BOX) {
            int maxW = 0;
            int maxH = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                SaModifier.Spec s = spec(c);
                measure(c, s, true, hAvail, hBounded, wAvail, wBounded, false);
                maxW = Math.max(maxW, cross(c, s, true));
                maxH = Math.max(maxH, main(c, s, true));
            }
            setMeasuredDimension(resolve(widthSpec, maxW + padH), resolve(heightSpec, maxH + padV));
            return;
        }
        boolean vertical = policy.kind == Policy.COLUMN;
        int mainAvail = vertical ? hAvail : wAvail;
        boolean mainBounded = vertical ? hBounded : wBounded;
        int crossAvail = vertical ? wAvail : hAvail;
        boolean crossBounded = vertical ? wBounded : hBounded;
        int space = Math.round(policy.arrangement.spaceDp * getResources().getDisplayMetrics().density);
        int used = 0;
        int crossMax = 0;
        int count = 0;
        float totalWeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            count++;
            SaModifier.Spec s = spec(c);
            if (s.weight > 0) {
                totalWeight += s.weight;
                continue;
            }
            measure(c, s, vertical, mainAvail - used, mainBounded, crossAvail, crossBounded, false);
            used += main(c, s, vertical);
            crossMax = Math.max(crossMax, cross(c, s, vertical));
        }
        used += space * Math.max(0, count - 1);
        if (totalWeight > 0) {
            int remaining = Math.max(0, mainAvail - used);
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                SaModifier.Spec s = spec(c);
                if (c.getVisibility() == GONE || s.weight <= 0) {
                    continue;
                }
                int share = (int) (remaining * s.weight / totalWeight);
                measure(c, s, vertical, share, mainBounded, crossAvail, crossBounded, s.weightFill);
                used += main(c, s, vertical);
                crossMax = Math.max(crossMax, cross(c, s, vertical));
            }
        }
        int width = resolve(widthSpec, (vertical ? crossMax : used) + padH);
        int height = resolve(heightSpec, (vertical ? used : crossMax) + padV);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int innerW = r - l - left - getPaddingRight();
        int innerH = b - t - top - getPaddingBottom();
        Alignment a = policy.alignment;
        if (policy.kind == Policy.BOX) {
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() != GONE) {
                    SaModifier.Spec s = spec(c);
                    int x = left + s.margin[0] + offset(innerW - cross(c, s, true), a.horizontal);
                    int y = top + s.margin[1] + offset(innerH - main(c, s, true), a.vertical);
                    c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
                }
            }
            return;
        }
        boolean vertical = policy.kind == Policy.COLUMN;
        int count = 0;
        int total = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() != GONE) {
                count++;
                total += main(c, spec(c), vertical);
            }
        }
        int space = Math.round(policy.arrangement.spaceDp * getResources().getDisplayMetrics().density);
        // Free space is clamped at zero here, so children that overflow the main axis start at the
        // start edge under every arrangement; in Compose, Arrangement.Center and End can give
        // negative positions, so overflowing content spills past the start edge.
        int free = Math.max(0, (vertical ? innerH : innerW) - total - space * Math.max(0, count - 1));
        int pos;
        int gap = space;
        switch (policy.arrangement.type) {
            case Arrangement.CENTER:
                pos = free / 2;
                break;
            case Arrangement.END:
                pos = free;
                break;
            case Arrangement.SPACE_BETWEEN:
                pos = 0;
                // Gaps here come from integer division, so leftover pixels are lost at the end
                // (free 10 over 3 gaps gives 3 each, with 1 pixel unused); Compose's arrangements
                // compute float gaps and round each position.
                gap += count > 1 ? free / (count - 1) : 0;
                break;
            case Arrangement.SPACE_AROUND:
                gap += count > 0 ? free / count : 0;
                pos = (gap - space) / 2;
                break;
            case Arrangement.SPACE_EVENLY:
                gap += free / (count + 1);
                pos = gap - space;
                break;
            default:
                pos = 0;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            SaModifier.Spec s = spec(c);
            int x;
            int y;
            if (vertical) {
                x = left + s.margin[0] + offset(innerW - cross(c, s, true), a.horizontal);
                y = top + pos + s.margin[1];
            } else {
                x = left + pos + s.margin[0];
                y = top + s.margin[1] + offset(innerH - cross(c, s, false), a.vertical);
            }
            c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
            pos += main(c, s, vertical) + gap;
        }
    }

    /**
     * A child larger than its space sits at the start edge whatever the bias, because the offset
     * is clamped at zero (free -20, bias 0 gives 0); Compose's bias alignment keeps the negative
     * offset (-10 here), so a centred oversized child overflows equally on both sides.
     */
    private static int offset(int free, float bias) {
        return Math.max(0, Math.round(free * (bias + 1) / 2));
    }
}
