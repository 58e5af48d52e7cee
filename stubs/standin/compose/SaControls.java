// Stand-in for Material3's controls and screen parts (plain core): the button family, text fields (an
// EditText whose edits reach onValueChange), CircularProgressIndicator (a ProgressBar), Surface, dividers,
// Scaffold and TopAppBar (their slots composed in place, no subcomposition), LazyColumn (every item composed
// at once) and ModalBottomSheet (a panel over the content). Content lambdas are (composer, changed) or, with a
// scope, (scope, composer, changed); colours given as unspecified take the Material defaults.
package standin.compose;

import android.text.InputType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SaControls {
    private SaControls() {
    }

    static final long OUTLINE = 0xFF79747EL << 32;
    static final long SURFACE = 0xFFFEF7FFL << 32;
    static final long ON_SURFACE = 0xFF1D1B20L << 32;
    static final long DIVIDER = 0xFFCAC4D0L << 32;

    private static long or(long color, long fallback) {
        return SaModifier.unspecified(color) ? fallback : color;
    }

    private static SaModifier m(SaModifier modifier) {
        return modifier == null ? new SaModifier() : modifier;
    }

    @SuppressWarnings("unchecked")
    static void run2(Object content, Object composer) {
        if (content != null) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    static void run3(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        }
    }

    private static final SaLayout.Policy CENTERED_ROW = SaLayout.Policy.row(SaLayout.Arrangement.MIDDLE, SaLayout.Alignment.CENTER);
    private static final SaLayout.Policy COLUMN = SaLayout.Policy.column(SaLayout.Arrangement.TOP, SaLayout.Alignment.TOP_START);
    private static final SaLayout.Policy ROW = SaLayout.Policy.row(SaLayout.Arrangement.TOP, new SaLayout.Alignment(-1, 0));

    /** OutlinedButton: a transparent rounded row with an outline, content in the primary colour. */
    public static void outlinedButton(SaComposer composer, Function0<?> onClick, SaModifier modifier, boolean enabled,
            SaModifier.Shape shape, long contentColor, Object content) {
        composer.startRestartGroup(-1103);
        SaModifier.Shape s = shape == null ? new SaModifier.Shape(20, false) : shape;
        SaModifier mod = m(modifier).border(1, enabled ? OUTLINE : SaWidgets.DISABLED, s).clickable(enabled, onClick).padding(24, 8);
        rowWithColor(composer, mod, or(contentColor, enabled ? SaWidgets.PRIMARY : SaWidgets.DISABLED), content);
        composer.endRestartGroup();
    }

    /** TextButton: a clickable row with no container, content in the primary colour. */
    public static void textButton(SaComposer composer, Function0<?> onClick, SaModifier modifier, boolean enabled,
            long contentColor, Object content) {
        composer.startRestartGroup(-1104);
        SaModifier mod = m(modifier).clickable(enabled, onClick).padding(12, 8);
        rowWithColor(composer, mod, or(contentColor, enabled ? SaWidgets.PRIMARY : SaWidgets.DISABLED), content);
        composer.endRestartGroup();
    }

    private static void rowWithColor(SaComposer composer, SaModifier modifier, long color, Object content) {
        SaWidgets.layout(composer, CENTERED_ROW, modifier, (c, ch) -> {
            SaLocal.provider((SaComposer) c, (cc, x) -> {
                run3(content, SaHooks.rowScope, cc);
                return null;
            }, SaWidgets.localContentColor.provides(color));
            return null;
        });
    }

    /** IconButton: a clickable 48 dp box centring its content (composer, changed). */
    public static void iconButton(SaComposer composer, Function0<?> onClick, SaModifier modifier, boolean enabled,
            long contentColor, Object content) {
        composer.startRestartGroup(-1105);
        SaModifier mod = m(modifier).size(48, 48).clickable(enabled, onClick);
        SaWidgets.layout(composer, SaLayout.Policy.box(SaLayout.Alignment.CENTER), mod, (c, ch) -> {
            SaLocal.provider((SaComposer) c, (cc, x) -> {
                run2(content, cc);
                return null;
            }, SaWidgets.localContentColor.provides(or(contentColor, ON_SURFACE)));
            return null;
        });
        composer.endRestartGroup();
    }

    /** What a field node shows and whom it tells of edits. */
    public static final class FieldProps {
        final String value;
        final Function1<Object, ?> onValueChange;
        final boolean enabled;
        final int inputType;
        final boolean password;
        final boolean singleLine;

        FieldProps(String value, Function1<Object, ?> onValueChange, boolean enabled, int inputType, boolean password,
                boolean singleLine) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.inputType = inputType;
            this.password = password;
            this.singleLine = singleLine;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof FieldProps)) {
                return false;
            }
            FieldProps p = (FieldProps) o;
            return value.equals(p.value) && onValueChange == p.onValueChange && enabled == p.enabled
                    && inputType == p.inputType && password == p.password && singleLine == p.singleLine;
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }

    /** Compose's KeyboardType value (3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) as an Android input type. */
    public static int inputType(int keyboardType, boolean password) {
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER | (password ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : 0);
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT | (keyboardType == 7 || password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
        }
    }

    /**
     * OutlinedTextField / TextField: a column of the label (composer, changed) and an outlined row holding the
     * leading content, the EditText (with the placeholder over it while the value is empty) and the trailing
     * content. Each edit calls onValueChange(text); the value composed is what the field shows.
     */
    public static void textField(SaComposer composer, String value, Function1<Object, ?> onValueChange, SaModifier modifier,
            boolean enabled, Object label, Object placeholder, Object leading, Object trailing, int inputType,
            boolean password, boolean singleLine, SaModifier.Shape shape) {
        composer.startRestartGroup(-1106);
        String text = value == null ? "" : value;
        SaWidgets.layout(composer, COLUMN, m(modifier), (c, ch) -> {
            SaComposer cc = (SaComposer) c;
            run2(label, cc);
            SaModifier.Shape s = shape == null ? new SaModifier.Shape(4, false) : shape;
            SaWidgets.layout(cc, ROW, new SaModifier().fillMaxWidth(1).border(1, OUTLINE, s).padding(12, 4), (r, rh) -> {
                SaComposer rc = (SaComposer) r;
                run2(leading, rc);
                SaWidgets.layout(rc, SaLayout.Policy.box(new SaLayout.Alignment(-1, 0)), new SaModifier().weight(1, true),
                        (b, bh) -> {
                            SaComposer bc = (SaComposer) b;
                            bc.startReusableNode();
                            if (bc.inserting) {
                                bc.createNode(SaNode.FIELD_CONSTRUCTOR);
                            } else {
                                bc.useNode();
                            }
                            SaNode.set(bc, SaNode.SET_MODIFIER, new SaModifier().fillMaxWidth(1));
                            SaNode.set(bc, SaNode.SET_FIELD, new FieldProps(text, onValueChange, enabled, inputType, password, singleLine));
                            bc.end(true);
                            if (text.isEmpty()) {
                                bc.startReplaceGroup(-1107);
                                run2(placeholder, bc);
                                bc.endReplaceGroup();
                            } else {
                                bc.startReplaceGroup(-1108);
                                bc.endReplaceGroup();
                            }
                            return null;
                        });
                run2(trailing, rc);
                return null;
            });
            return null;
        });
        composer.endRestartGroup();
    }

    /**
     * The app's icon text field: the label over an outlined field with a 24 dp icon placeholder, the text (the
     * placeholder text while empty) and the trailing content; keyboardType is Compose's KeyboardType value.
     */
    public static void iconTextField(SaComposer composer, String value, Function1<Object, ?> onValueChange, String label,
            Object icon, String placeholder, int keyboardType, boolean password, Object trailing) {
        composer.startRestartGroup(-1114);
        Function2<Object, Object, ?> labelText = (c, ch) -> {
            SaWidgets.text((SaComposer) c, label, new SaModifier().padding(0, 0, 0, 4), 16L, 0, 500, 0, 1, 1);
            return null;
        };
        Function2<Object, Object, ?> hint = (c, ch) -> {
            SaWidgets.text((SaComposer) c, placeholder, new SaModifier(), OUTLINE, 0, 400, 0, 1, 1);
            return null;
        };
        Function2<Object, Object, ?> leading = (c, ch) -> {
            SaWidgets.spacer((SaComposer) c, new SaModifier().size(24, 24).padding(0, 0, 8, 0));
            return null;
        };
        textField(composer, value, onValueChange, new SaModifier().fillMaxWidth(1), true, labelText,
                placeholder == null ? null : hint, icon == null ? null : leading, trailing, inputType(keyboardType, password),
                password, true, new SaModifier.Shape(12, false));
        composer.endRestartGroup();
    }

    /** CircularProgressIndicator: an indeterminate ProgressBar, 40 dp unless the modifier sizes it. */
    public static void circularProgress(SaComposer composer, SaModifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(SaNode.PROGRESS_CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        SaModifier mod = m(modifier);
        SaNode.set(composer, SaNode.SET_MODIFIER, mod.spec(1).width < 0 ? new SaModifier().size(40, 40).then(mod) : mod);
        composer.end(true);
    }

    /** Surface: a box with the colour and shape that composes content (composer, changed) in contentColor. */
    public static void surface(SaComposer composer, SaModifier modifier, SaModifier.Shape shape, long color, long contentColor,
            Object content) {
        composer.startRestartGroup(-1109);
        SaModifier mod = m(modifier).background(or(color, SURFACE), shape == null ? SaModifier.Shape.RECTANGLE : shape);
        SaWidgets.layout(composer, SaLayout.Policy.box(SaLayout.Alignment.TOP_START), mod, (c, ch) -> {
            SaLocal.provider((SaComposer) c, (cc, x) -> {
                run2(content, cc);
                return null;
            }, SaWidgets.localContentColor.provides(or(contentColor, ON_SURFACE)));
            return null;
        });
        composer.endRestartGroup();
    }

    /** HorizontalDivider: a full-width line of the thickness (1 dp when 0 or unspecified). */
    public static void horizontalDivider(SaComposer composer, SaModifier modifier, float thicknessDp, long color) {
        float t = thicknessDp > 0 && !Float.isNaN(thicknessDp) ? thicknessDp : 1;
        SaWidgets.spacer(composer, m(modifier).fillMaxWidth(1).height(t).background(or(color, DIVIDER), SaModifier.Shape.RECTANGLE));
    }

    /**
     * Scaffold: a full-size column of the top bar, the content (innerPadding, composer, changed) taking the rest,
     * the bottom bar and the floating action button at the end.
     */
    public static void scaffold(SaComposer composer, SaModifier modifier, Object topBar, Object bottomBar,
            Object floatingActionButton, long containerColor, Object innerPadding, Object content) {
        composer.startRestartGroup(-1110);
        SaModifier mod = m(modifier).fillMaxSize(1).background(or(containerColor, SURFACE), SaModifier.Shape.RECTANGLE);
        SaWidgets.layout(composer, COLUMN, mod, (c, ch) -> {
            SaComposer cc = (SaComposer) c;
            run2(topBar, cc);
            SaWidgets.layout(cc, SaLayout.Policy.box(SaLayout.Alignment.TOP_START), new SaModifier().fillMaxWidth(1).weight(1, true),
                    (b, bh) -> {
                        run3(content, innerPadding, b);
                        return null;
                    });
            run2(bottomBar, cc);
            SaWidgets.layout(cc, SaLayout.Policy.row(SaLayout.Arrangement.BOTTOM, SaLayout.Alignment.CENTER),
                    new SaModifier().fillMaxWidth(1), (f, fh) -> {
                        run2(floatingActionButton, f);
                        return null;
                    });
            return null;
        });
        composer.endRestartGroup();
    }

    /** TopAppBar: a 64 dp row of the navigation icon, the title (taking the rest) and the actions (RowScope). */
    public static void topAppBar(SaComposer composer, Object title, SaModifier modifier, Object navigationIcon, Object actions,
            long containerColor, long titleColor) {
        composer.startRestartGroup(-1111);
        SaModifier mod = m(modifier).fillMaxWidth(1).height(64).background(or(containerColor, SURFACE), SaModifier.Shape.RECTANGLE)
                .padding(4, 0);
        SaWidgets.layout(composer, ROW, mod, (c, ch) -> {
            SaComposer cc = (SaComposer) c;
            run2(navigationIcon, cc);
            SaWidgets.layout(cc, SaLayout.Policy.box(new SaLayout.Alignment(-1, 0)), new SaModifier().weight(1, true).padding(12, 0),
                    (t, th) -> {
                        SaLocal.provider((SaComposer) t, (tt, x) -> {
                            run2(title, tt);
                            return null;
                        }, SaWidgets.localContentColor.provides(or(titleColor, ON_SURFACE)));
                        return null;
                    });
            run3(actions, SaHooks.rowScope, cc);
            return null;
        });
        composer.endRestartGroup();
    }

    /** What a LazyColumn's builder adds: count items, each composed by content(index, composer) under its key. */
    public static final class LazyItems {
        final java.util.ArrayList<Object[]> blocks = new java.util.ArrayList<>();

        /** count items; key(index) or null; content (index, composer) composes item index. */
        public void items(int count, Function1<Object, Object> key, Function2<Object, Object, ?> content) {
            blocks.add(new Object[] {count, key, content});
        }
    }

    /** LazyColumn without virtualisation: every item the builder adds is composed in a (scrolling) column. */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(SaComposer composer, SaModifier modifier, SaLayout.Arrangement arrangement,
            SaLayout.Alignment alignment, LazyItems items) {
        lazyColumn(composer, modifier, null, arrangement, alignment, items);
    }

    /** LazyColumn(modifier, state): state (a LazyListState) learns which items are on screen. */
    public static void lazyColumn(SaComposer composer, SaModifier modifier, unnamed.ListScrollState state,
            SaLayout.Arrangement arrangement, SaLayout.Alignment alignment, LazyItems items) {
        if (state != null) {
            modifier = m(modifier).with(new SaModifier.ViewWatch(state::follow));
        }
        SaLayout.Policy policy = SaLayout.Policy.column(arrangement == null ? SaLayout.Arrangement.TOP : arrangement,
                alignment == null ? SaLayout.Alignment.TOP_START : alignment);
        SaWidgets.layout(composer, policy, m(modifier).verticalScroll(true), (c, ch) -> {
            SaComposer cc = (SaComposer) c;
            for (Object[] block : items.blocks) {
                Function1<Object, Object> key = (Function1<Object, Object>) block[1];
                for (int i = 0; i < (Integer) block[0]; i++) {
                    cc.startMovableGroup(-1112, key == null ? i : key.invoke(i));
                    ((Function2<Object, Object, ?>) block[2]).invoke(i, cc);
                    cc.endMovableGroup();
                }
            }
            return null;
        });
    }

    /**
     * ModalBottomSheet while shown: a scrim filling the parent (a click dismisses) with the sheet, a rounded
     * column of content (ColumnScope), at its bottom.
     */
    public static void bottomSheet(SaComposer composer, Function0<?> onDismissRequest, SaModifier modifier, long containerColor,
            Object content) {
        composer.startRestartGroup(-1113);
        SaModifier scrim = new SaModifier().fillMaxSize(1).background(0x52000000L << 32, SaModifier.Shape.RECTANGLE)
                .clickable(true, onDismissRequest);
        SaWidgets.layout(composer, SaLayout.Policy.column(SaLayout.Arrangement.BOTTOM, SaLayout.Alignment.TOP_START), scrim,
                (c, ch) -> {
                    SaModifier sheet = m(modifier).fillMaxWidth(1).background(or(containerColor, SURFACE), new SaModifier.Shape(28, false))
                            .clickable(true, () -> null).padding(0, 16, 0, 24);
                    SaWidgets.layout((SaComposer) c, COLUMN, sheet, (s, sh) -> {
                        run3(content, SaHooks.columnScope, s);
                        return null;
                    });
                    return null;
                });
        composer.endRestartGroup();
    }
}
