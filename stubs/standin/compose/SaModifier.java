// Stand-in for Jetpack Compose's Modifier (plain core): an immutable chain of the elements a person notices
// (padding, size, fill, weight, background colour and shape, border, clip, clickable, vertical scroll), read by SaNode and
// SaLayout when they lay out the Android views. A renamed-name layer subclasses it and overrides create().
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * An immutable list of element objects: each builder appends one element through with(), and
 * then() joins two lists, both going through create() so a subclass keeps its own class.
 * spec(density) folds the list front to back into pixel margins, padding, sizes and one view's
 * decorations, where an earlier fixed size or fill blocks later ones on that axis.
 */
public class SaModifier {
    final List<Object> elements;

    public SaModifier() {
        this(Collections.emptyList());
    }

    protected SaModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** Makes a modifier of this class holding the given elements. */
    protected SaModifier create(List<Object> elements) {
        return new SaModifier(elements);
    }

    /** this outside, other inside. */
    public SaModifier then(SaModifier other) {
        if (other == null || other.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return other;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return create(all);
    }

    public SaModifier with(Object element) {
        List<Object> all = new ArrayList<>(elements);
        all.add(element);
        return create(all);
    }

    // ---- elements (sizes in dp) ----

    public static final class Padding {
        final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** width / height in dp; NaN leaves that axis free. min == max is a fixed size. */
    public static final class Size {
        final float minWidth, maxWidth, minHeight, maxHeight;

        public Size(float minWidth, float maxWidth, float minHeight, float maxHeight) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
        }
    }

    public static final class Fill {
        final boolean width, height;
        final float fraction;

        public Fill(boolean width, boolean height, float fraction) {
            this.width = width;
            this.height = height;
            this.fraction = fraction;
        }
    }

    public static final class Weight {
        final float weight;
        final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    public static final class Background {
        final long color;
        final Shape shape;

        public Background(long color, Shape shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Clickable {
        final boolean enabled;
        final Function0<?> onClick;

        public Clickable(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** Hands the node's view, once made, to a watcher (a lazy list's state follows its scrolling that way). */
    public static final class ViewWatch {
        final java.util.function.Consumer<android.view.View> watcher;

        public ViewWatch(java.util.function.Consumer<android.view.View> watcher) {
            this.watcher = watcher;
        }
    }

    /** semantics { contentDescription = text }: what an icon or image says to accessibility. */
    public static final class Description {
        final String text;

        public Description(String text) {
            this.text = text;
        }
    }

    public static final class Clip {
        final Shape shape;

        public Clip(Shape shape) {
            this.shape = shape;
        }
    }

    /** A stroke of widthDp in color around the view, in the shape given. */
    public static final class Border {
        final float widthDp;
        final long color;
        final Shape shape;

        public Border(float widthDp, long color, Shape shape) {
            this.widthDp = widthDp;
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class VerticalScroll {
        final boolean enabled;

        public VerticalScroll(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** Rectangle, rounded corners (dp) or circle. */
    public static class Shape {
        public static final Shape RECTANGLE = new Shape(0, false);
        public static final Shape CIRCLE = new Shape(0, true);
        final float cornerDp;
        final boolean circle;

        public Shape(float cornerDp, boolean circle) {
            this.cornerDp = cornerDp;
            this.circle = circle;
        }
    }

    public SaModifier padding(float all) {
        return with(new Padding(all, all, all, all));
    }

    public SaModifier padding(float horizontal, float vertical) {
        return with(new Padding(horizontal, vertical, horizontal, vertical));
    }

    public SaModifier padding(float start, float top, float end, float bottom) {
        return with(new Padding(start, top, end, bottom));
    }

    public SaModifier size(float width, float height) {
        return with(new Size(width, width, height, height));
    }

    public SaModifier width(float width) {
        return with(new Size(width, width, Float.NaN, Float.NaN));
    }

    public SaModifier height(float height) {
        return with(new Size(Float.NaN, Float.NaN, height, height));
    }

    public SaModifier fillMaxWidth(float fraction) {
        return with(new Fill(true, false, fraction));
    }

    public SaModifier fillMaxHeight(float fraction) {
        return with(new Fill(false, true, fraction));
    }

    public SaModifier fillMaxSize(float fraction) {
        return with(new Fill(true, true, fraction));
    }

    public SaModifier weight(float weight, boolean fill) {
        return with(new Weight(weight, fill));
    }

    public SaModifier background(long color, Shape shape) {
        return with(new Background(color, shape));
    }

    public SaModifier clip(Shape shape) {
        return with(new Clip(shape));
    }

    public SaModifier border(float widthDp, long color, Shape shape) {
        return with(new Border(widthDp, color, shape));
    }

    public SaModifier clickable(boolean enabled, Function0<?> onClick) {
        return with(new Clickable(enabled, onClick));
    }

    public SaModifier contentDescription(String text) {
        return text == null ? this : with(new Description(text));
    }

    public SaModifier verticalScroll(boolean enabled) {
        return with(new VerticalScroll(enabled));
    }

    /** A Compose Color (a long: sRGB ARGB in the high 32 bits, colour space id in the low 6) as ARGB. */
    public static int argb(long color) {
        // Takes the top 32 bits whatever the colour space, whereas Compose's toArgb converts
        // colours outside sRGB, whose longs do not hold ARGB bytes there.
        return (int) (color >>> 32);
    }

    /** Color.Unspecified and the 0L the lowered code passes for "not given". */
    public static boolean unspecified(long color) {
        // Compose treats only Color.Unspecified (16) as unspecified; this also treats 0L, which is
        // Color.Transparent in Compose, and every colour outside sRGB as not given.
        return color == 16L || color == 0L || (color & 0x3F) != 0;
    }

    /** What the elements come to, in pixels, for one view. */
    static final class Spec {
        final int[] margin = new int[4];
        final int[] padding = new int[4];
        int width = -1, height = -1, maxWidth = -1, maxHeight = -1;
        float fillWidth, fillHeight, weight;
        boolean weightFill;
        Background background;
        Border border;
        Shape clip;
        Clickable clickable;
        boolean scroll;
        String description;
        ViewWatch watch;
    }

    /** Padding before the first size, fill, background, click or scroll element is a margin; after it, padding. */
    Spec spec(float density) {
        Spec s = new Spec();
        boolean outside = true;
        for (Object e : elements) {
            if (e instanceof Description) {
                s.description = ((Description) e).text;
                continue;
            }
            if (e instanceof ViewWatch) {
                s.watch = (ViewWatch) e;
                continue;
            }
            if (e instanceof Padding) {
                Padding p = (Padding) e;
                int[] into = outside ? s.margin : s.padding;
                into[0] += Math.round(p.start * density);
                into[1] += Math.round(p.top * density);
                into[2] += Math.round(p.end * density);
                into[3] += Math.round(p.bottom * density);
                continue;
            }
            outside = false;
            if (e instanceof Size) {
                Size z = (Size) e;
                if (s.width < 0 && s.fillWidth == 0 && z.minWidth == z.maxWidth) {
                    s.width = Math.round(z.maxWidth * density);
                } else if (s.maxWidth < 0 && !Float.isNaN(z.maxWidth) && !Float.isInfinite(z.maxWidth)) {
                    s.maxWidth = Math.round(z.maxWidth * density);
                }
                if (s.height < 0 && s.fillHeight == 0 && z.minHeight == z.maxHeight) {
                    s.height = Math.round(z.maxHeight * density);
                } else if (s.maxHeight < 0 && !Float.isNaN(z.maxHeight) && !Float.isInfinite(z.maxHeight)) {
                    s.maxHeight = Math.round(z.maxHeight * density);
                }
            } else if (e instanceof Fill) {
                Fill f = (Fill) e;
                if (f.width && s.width < 0 && s.fillWidth == 0) {
                    s.fillWidth = f.fraction;
                }
                if (f.height && s.height < 0 && s.fillHeight == 0) {
                    s.fillHeight = f.fraction;
                }
            } else if (e instanceof Weight) {
                s.weight = ((Weight) e).weight;
                s.weightFill = ((Weight) e).fill;
            } else if (e instanceof Background) {
                // Only the first background is kept here, while Compose draws every background in
                // the chain.
                if (s.background == null) {
                    s.background = (Background) e;
                }
            } else if (e instanceof Border) {
                // Only the last border is kept here, while Compose draws each border in the chain.
                s.border = (Border) e;
            } else if (e instanceof Clip) {
                s.clip = ((Clip) e).shape;
            } else if (e instanceof Clickable) {
                s.clickable = (Clickable) e;
            } else if (e instanceof VerticalScroll) {
                s.scroll = ((VerticalScroll) e).enabled;
            }
        }
        return s;
    }
}
