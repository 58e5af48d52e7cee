/*
 * Composable helpers on the e21 composer: each opens a restart group, runs or skips its body as
 * the composer decides, then registers a restart block that re-runs it with its arguments.
 * ProvideLocalScope remembers an rq1 scope and provides it to content, and LabeledTextField draws
 * a text field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposeScreensKt {
    public static final void ProvideLocalScope(m30 content, Composer composer, int i) {
        e21 composerImpl = (e21) composer;
        composerImpl.Y(-709502251);
        // O gets bit 0 and whether the low two bits differ from 2; when it refuses, R skips the
        // whole group.
        if (!composerImpl.O(i & 1, (i & 3) != 2)) {
            composerImpl.R();
        } else {
            se2 compositionLocal = k50.a;
            Object[] inputs = new Object[1];
            fh3 clientConfig = x23.a;
            v23 registry = (v23) composerImpl.j(clientConfig);
            inputs[0] = registry;
            u23 canvas = qb5.b(composerImpl);
            rq1.Companion.getClass();
            pq1 providerKey = new pq1(0);
            CaseLambda caseLambda = new CaseLambda(registry, 19, canvas);
            RemoteNotification remoteNotification = new RemoteNotification(23, providerKey, caseLambda, false);
            // The non-short-circuit | makes both h calls run; the factory is rebuilt when either
            // value changed, or when L returns the g50.b sentinel on first composition.
            boolean changed = composerImpl.h(registry) | composerImpl.h(canvas);
            Object remembered = composerImpl.L();
            if (changed || remembered == g50.b) {
                remembered = new DispatchLambda(registry, 17, canvas);
                composerImpl.g0(remembered);
            }
            rq1 localScope = (rq1) ta5.d(inputs, remoteNotification, (Function0) remembered, composerImpl, 0);
            ve5.a(clientConfig.a(localScope), ie5.d(-412824043, new ContentLambda(content, 15, localScope), composerImpl), composerImpl, 56);
        }
        // r is null when there is no restart scope; otherwise the block re-runs this function with
        // the same content and flags.
        hv2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentBlock(content, i, 1);
        }
    }

    /**
     * When the body runs, the restart block gets Modifier.Companion and true in place of modifier and
     * z. When it is skipped, the block gets the passed values.
     */
    public static final void LabeledTextField(String label, SingleArgFunction onValueChange, String value, Modifier modifier, qk1 textFieldColors, b44 textFieldOptions, boolean z, Composer composer, int i5) {
        Modifier modifier2;
        label.getClass();
        onValueChange.getClass();
        e21 composerImpl = (e21) composer;
        composerImpl.Y(-1123660410);
        // Change checks add 4 or 2 for label and 131072 or 65536 for textFieldOptions, and the
        // constants 3072 and 14155776 fill the remaining slots.
        int flags = i5 | (composerImpl.f(label) ? 4 : 2) | 3072 | (composerImpl.f(textFieldOptions) ? 131072 : 65536) | 14155776;
        // Skipping is possible only when the flags masked with 4793491 come out as exactly
        // 4793490.
        if (composerImpl.O(flags & 1, (4793491 & flags) != 4793490)) {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            se2 compositionLocal = k50.a;
            FillModifier fillElement = ld3.a;
            modifierCompanion.getClass();
            n03 shape = p03.a(12);
            gh2 fieldDefaults = gh2.a;
            long j = q25.a(composerImpl).a;
            long j3 = q25.a(composerImpl).A;
            long j4 = q25.a(composerImpl).a;
            long j5 = q25.a(composerImpl).a;
            go3 colors = gh2.c(q25.a(composerImpl).p, q25.a(composerImpl).p, j5, j, j3, j4, composerImpl, 2139088591);
            // The field fills its width through fillElement rather than the modifier argument, and
            // value appears only through the PlaceholderLambda slot.
            mh2.a(label, onValueChange, fillElement, false, null, ie5.d(-1995074388, new PlaceholderLambda(value, 5, (byte) 0), composerImpl), null, null, textFieldOptions, textFieldColors, null, true, 0, 0, shape, colors, composerImpl, (flags & 0xe) | 0x30180030, (0xe000 & (flags >> 3)) | 0xc30000, 1916344);
            z = true;
            modifier2 = modifierCompanion;
        } else {
            composerImpl.R();
            modifier2 = modifier;
        }
        hv2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LabeledTextFieldBlock(label, onValueChange, value, modifier2, textFieldColors, textFieldOptions, z, i5);
        }
    }
}
