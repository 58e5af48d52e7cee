// Stand-in for Compose's LayoutNode (plain core): made by the composer's createNode(factory), given its
// measure policy and modifier through Updater.set with the setter objects here, and synced after each pass
// into an Android view: an SaLayout (a ScrollView around it under verticalScroll), a TextView, an EditText
// (a text field) or a ProgressBar.
package standin.compose;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int FIELD = 2;
    public static final int PROGRESS = 3;

    final int kind;
    public SaLayout.Policy policy = SaLayout.Policy.box(SaLayout.Alignment.TOP_START);
    public SaModifier modifier = new SaModifier();
    public Object locals;
    public int compositeKeyHash;
    /** For a TEXT node. */
    public SaWidgets.TextProps text;
    /** For a FIELD node. */
    public SaControls.FieldProps field;
    /** True while sync writes the field's text, so the watcher does not report it back. */
    private boolean applying;
    final ArrayList<SaNode> children = new ArrayList<>();
    /** The view placed in the parent (the ScrollView when scrolling), and the one holding the content. */
    View view;
    View content;

    public SaNode(int kind) {
        this.kind = kind;
    }

    /** The factory the composer's createNode gets for layout nodes (ComposeUiNode.Constructor). */
    public static final Function0<SaNode> CONSTRUCTOR = () -> new SaNode(LAYOUT);
    public static final Function0<SaNode> TEXT_CONSTRUCTOR = () -> new SaNode(TEXT);
    public static final Function0<SaNode> FIELD_CONSTRUCTOR = () -> new SaNode(FIELD);
    public static final Function0<SaNode> PROGRESS_CONSTRUCTOR = () -> new SaNode(PROGRESS);

    /** The setters of ComposeUiNode: each writes one property of the node. */
    public static class Setter implements Function2<Object, Object, Unit>, Function1<Object, Unit> {
        public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3, TEXT = 4, NONE = 5, FIELD = 6;
        final int property;

        public Setter(int property) {
            this.property = property;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            SaNode n = (SaNode) node;
            switch (property) {
                case MEASURE_POLICY:
                    n.policy = value instanceof SaLayout.Policy ? (SaLayout.Policy) value
                            : SaLayout.Policy.column(SaLayout.Arrangement.TOP, SaLayout.Alignment.TOP_START);
                    break;
                case LOCALS:
                    n.locals = value;
                    break;
                case KEY_HASH:
                    n.compositeKeyHash = (Integer) value;
                    break;
                case MODIFIER:
                    n.modifier = value instanceof SaModifier ? (SaModifier) value : new SaModifier();
                    break;
                case TEXT:
                    n.text = (SaWidgets.TextProps) value;
                    break;
                case FIELD:
                    n.field = (SaControls.FieldProps) value;
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }

        /** As an apply block (ApplyOnDeactivatedNodeAssertion): nothing to check here. */
        @Override
        public Unit invoke(Object node) {
            return Unit.INSTANCE;
        }
    }

    public static final Setter SET_MEASURE_POLICY = new Setter(Setter.MEASURE_POLICY);
    public static final Setter SET_LOCALS = new Setter(Setter.LOCALS);
    public static final Setter SET_KEY_HASH = new Setter(Setter.KEY_HASH);
    public static final Setter SET_MODIFIER = new Setter(Setter.MODIFIER);
    public static final Setter SET_TEXT = new Setter(Setter.TEXT);
    public static final Setter SET_FIELD = new Setter(Setter.FIELD);

    /** Updater.set: applies value to the current node when the group is new or the value changed. */
    @SuppressWarnings("unchecked")
    public static void set(SaComposer composer, Function2<?, ?, ?> setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, ?>) setter);
        }
    }

    /** Updater.reconcile / init: runs block on the current node. */
    @SuppressWarnings("unchecked")
    public static void reconcile(SaComposer composer, Function1<?, ?> block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> ((Function1<Object, ?>) block).invoke(node));
    }

    /** The nodes directly under a group, in order, with their own children filled in. */
    static List<SaNode> childNodes(SaComposer.Group group) {
        List<SaNode> out = new ArrayList<>();
        collect(group, out);
        return out;
    }

    private static void collect(SaComposer.Group group, List<SaNode> out) {
        for (SaComposer.Group g : group.children) {
            if (g.isNode && g.node != null) {
                g.node.setChildren(childNodes(g));
                out.add(g.node);
            } else {
                collect(g, out);
            }
        }
    }

    void setChildren(List<SaNode> nodes) {
        children.clear();
        children.addAll(nodes);
    }

    /** Makes or updates this node's views, then its children's, and puts the children's views in place. */
    void sync(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        if (content == null) {
            content = kind == TEXT ? new TextView(context) : kind == FIELD ? newField(context)
                    : kind == PROGRESS ? new ProgressBar(context) : new SaLayout(context);
        }
        SaModifier.Spec spec = modifier.spec(density);
        if (spec.scroll && !(view instanceof ScrollView)) {
            detach(content);
            ScrollView scroll = new ScrollView(context);
            scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scroll;
        } else if (!spec.scroll && view != content) {
            detach(content);
            view = content;
        }
        view.setTag(SaLayout.R_SPEC, spec);
        view.setContentDescription(spec.description);
        if (spec.watch != null) {
            spec.watch.watcher.accept(view);
        }
        content.setPadding(spec.padding[0], spec.padding[1], spec.padding[2], spec.padding[3]);
        boolean filled = spec.background != null && !SaModifier.unspecified(spec.background.color);
        if (filled || spec.border != null) {
            GradientDrawable drawable = new GradientDrawable();
            if (filled) {
                drawable.setColor(SaModifier.argb(spec.background.color));
            }
            if (spec.border != null) {
                drawable.setStroke(Math.round(spec.border.widthDp * density), SaModifier.argb(spec.border.color));
            }
            SaModifier.Shape shape = filled ? spec.background.shape : spec.border.shape;
            if ((shape == null || !shape.circle && shape.cornerDp == 0) && spec.clip != null) {
                shape = spec.clip;
            }
            if (shape != null && shape.circle) {
                drawable.setShape(GradientDrawable.OVAL);
            } else if (shape != null) {
                drawable.setCornerRadius(shape.cornerDp * density);
            }
            view.setBackground(drawable);
        } else {
            view.setBackground(null);
        }
        if (spec.clickable != null) {
            Function0<?> onClick = spec.clickable.onClick;
            view.setOnClickListener(v -> onClick.invoke());
            view.setEnabled(spec.clickable.enabled);
        } else if (view.hasOnClickListeners()) {
            // Only when it changes: a view that stops being clickable loses focus, and the focus that comes
            // back would scroll its page to the first clickable view.
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (kind == TEXT) {
            syncText((TextView) content, density);
            return;
        }
        if (kind == FIELD) {
            syncField((EditText) content);
            return;
        }
        if (kind == PROGRESS) {
            return;
        }
        SaLayout layout = (SaLayout) content;
        layout.policy = policy;
        boolean same = layout.getChildCount() == children.size();
        for (int i = 0; i < children.size(); i++) {
            SaNode child = children.get(i);
            child.sync(context);
            same &= layout.getChildAt(i) == child.view;
        }
        if (!same) {
            layout.removeAllViews();
            for (SaNode child : children) {
                detach(child.view);
                layout.addView(child.view);
            }
        }
        layout.requestLayout();
    }

    private void syncText(TextView view, float density) {
        SaWidgets.TextProps p = text;
        if (p == null) {
            return;
        }
        if (!TextUtils.equals(view.getText(), p.text)) {
            view.setText(p.text);
        }
        if (!SaModifier.unspecified(p.color)) {
            view.setTextColor(SaModifier.argb(p.color));
        }
        if (p.fontSizeSp > 0) {
            view.setTextSize(p.fontSizeSp);
        }
        view.setTypeface(null, p.fontWeight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        view.setGravity(p.gravity);
        if (p.maxLines > 0 && p.maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(p.maxLines);
            view.setEllipsize(p.ellipsis ? TextUtils.TruncateAt.END : null);
        }
    }

    /** An EditText whose edits go to the onValueChange of the props last synced. */
    private EditText newField(Context context) {
        EditText edit = new EditText(context);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!applying && field != null && field.onValueChange != null) {
                    field.onValueChange.invoke(s.toString());
                }
            }
        });
        return edit;
    }

    /** Writes the composed value only when it differs from what the view holds, keeping the cursor. */
    private void syncField(EditText edit) {
        SaControls.FieldProps p = field;
        if (p == null) {
            return;
        }
        applying = true;
        try {
            int inputType = p.singleLine ? p.inputType : p.inputType | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            if (edit.getInputType() != inputType) {
                edit.setInputType(inputType);
                edit.setTransformationMethod(p.password ? PasswordTransformationMethod.getInstance() : null);
            }
            edit.setEnabled(p.enabled);
            if (!TextUtils.equals(edit.getText(), p.value)) {
                int cursor = edit.getSelectionEnd();
                edit.setText(p.value);
                edit.setSelection(Math.max(0, Math.min(cursor < 0 ? p.value.length() : cursor, p.value.length())));
            }
        } finally {
            applying = false;
        }
    }

    private static void detach(View v) {
        ViewParent parent = v.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(v);
        }
    }
}
