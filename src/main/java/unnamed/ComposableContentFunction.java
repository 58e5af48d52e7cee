/*
 * Compose content lambda that, when the composer lets it run, emits one layout node for a surface.
 * It chains the captured modifier with shape, a color from xk3.c, the border and a shadow via
 * xk3.b. That result is wrapped with selected, interactionSource, an indication, enabled and
 * onClick via k05.b. The node then gets a measure policy, composition locals, a key hash and the
 * final modifier, and the content lambda composes inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableContentFunction implements Function2 {
    public final Modifier modifier;
    public final za3 shape;
    public final long color;
    public final float elevation;
    public final uo border;
    public final boolean selected;
    public final o42 interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final m30 content;

    public ComposableContentFunction(Modifier modifier, za3 shape, long color, float elevation, uo border, boolean selected, o42 interactionSource, boolean enabled, Function0 onClick, float shadowElevation, m30 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        // The low two bits of changed equal to 2 clear shouldCompose, and bit 0 is passed as
        // force. For changed 2, shouldCompose is false and force is 0; for changed 3, both are
        // set.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        e21 composerImpl = (e21) composer;
        // When O returns false, the whole body is skipped through R and nothing is emitted.
        if (composerImpl.O(force, shouldCompose)) {
            se2 contentColor = k50.a;
            s61 typography = vg1.a;
            p12 emptyModifier = p12.a;
            Modifier m = this.modifier.then(emptyModifier);
            long surfaceColor = xk3.c(this.color, this.elevation, composerImpl);
            // shadowElevation goes through the ki0 value read from composerImpl.j(e60.h) before it
            // reaches xk3.b.
            float shadowPx = ((ki0) composerImpl.j(e60.h)).x(this.shadowElevation);
            Modifier m1 = xk3.b(m, this.shape, surfaceColor, this.border, shadowPx);
            a03 indication = yz2.a();
            Modifier m2 = zc5.a(k05.b(m1, this.selected, this.interactionSource, indication, this.enabled, null, this.onClick));
            e4.Companion.getClass();
            MeasurePolicy measurePolicy = mp.d(d4.b, true);
            // Long.hashCode folds composerImpl.T to (int)(T ^ (T >>> 32)) before it is stored on
            // the node.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.internal.a locals = composerImpl.l();
            Modifier m3 = re5.d(composerImpl, m2);
            z40.Companion.getClass();
            NodeFactory nodeFactory = y40.b;
            // a0 here and p(true) after the content call bracket the node, and the S branch
            // chooses between k(nodeFactory) and j0 before any property is set.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            pj4.h(composerImpl, y40.e, measurePolicy);
            pj4.h(composerImpl, y40.d, locals);
            Integer hashValue = compositeKeyHash;
            pj4.h(composerImpl, y40.f, hashValue);
            pj4.g(composerImpl, y40.g);
            pj4.h(composerImpl, y40.c, m3);
            Integer noChanges = 0;
            // content runs only after every node property is set, and it receives 0 as its changed
            // flags.
            this.content.invoke(composerImpl, noChanges);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
