/*
 * ComposeTextRow emits a row layout node that holds a label text and a value text, and a flag that
 * defaults to false picks the value's style. createProducer pairs two functions in a kind-23
 * RemoteNotification, the same kind that ProvideLocalScope builds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ComposeTextRowsKt {
    public static final void ComposeTextRow(String str, String str2, boolean z, Composer composer, int i, int i3) {
        boolean z2;
        str2.getClass();
        e21 composerImpl = (e21) composer;
        composerImpl.Y(1180358689);
        // 32 or 16 records whether str2 changed, and the caller's flags are merged in.
        int i5 = (composerImpl.f(str2) ? 32 : 16) | i;
        // Bit 4 of i3 marks z as defaulted, so its slot is filled with 384; otherwise z is checked
        // with g only when the caller left both 384 bits clear.
        int i6 = i3 & 4;
        if (i6 != 0) {
            i5 |= 384;
            z2 = z;
        } else if ((i & 384) == 0) {
            z2 = z;
            i5 |= composerImpl.g(z2) ? 256 : 128;
        } else {
            z2 = z;
        }
        // Skipping is possible only when the flags masked with 147 equal exactly 146.
        if (!composerImpl.O(i5 & 1, (i5 & 147) != 146)) {
            composerImpl.R();
        } else {
            if (i6 != 0) {
                z2 = false;
            }
            se2 compositionLocal = k50.a;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillElement = ld3.a;
            modifierCompanion.then(fillElement);
            Modifier paddedModifier = yw4.i(fillElement, 0.0f, 8, 1);
            ig arrangement = ng.f;
            e4.Companion.getClass();
            RowMeasurePolicy measurePolicy = o13.a(arrangement, d4.l, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.internal.a content = composerImpl.l();
            Modifier modifier = re5.d(composerImpl, paddedModifier);
            z40.Companion.getClass();
            NodeFactory constructor = y40.b;
            // The node is built from constructor only while S is set; otherwise j0 runs instead,
            // and the pj4 setters below apply in both cases.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            pj4.h(composerImpl, y40.e, measurePolicy);
            pj4.h(composerImpl, y40.d, content);
            pj4.h(composerImpl, y40.f, Integer.valueOf(hashCode));
            pj4.g(composerImpl, y40.g);
            pj4.h(composerImpl, y40.c, modifier);
            fh3 clientConfig = zy1.a;
            bs3 labelStyle = ((xy1) composerImpl.j(clientConfig)).b.k;
            // The label uses style b.k and color a.s from the xy1 local.
            br3.b(str, null, ((xy1) composerImpl.j(clientConfig)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 6, 0, 131066);
            bs3 textStyleCopy;
            // Highlighted values get style b.h, color a.a and weight iy0.u, while plain ones keep
            // b.k with weight iy0.t, each inside its own W group closed by p(false).
            if (z2) {
                composerImpl.W(1012681848);
                bs3 baseStyle = ((xy1) composerImpl.j(clientConfig)).b.h;
                iy0 weight = iy0.u;
                textStyleCopy = bs3.a(baseStyle, ((xy1) composerImpl.j(clientConfig)).a.a, 0L, weight, null, 0L, 0L, null, null, 16777210);
                composerImpl.p(false);
            } else {
                composerImpl.W(1012772585);
                bs3 baseStyle2 = ((xy1) composerImpl.j(clientConfig)).b.k;
                textStyleCopy = bs3.a(baseStyle2, 0L, 0L, iy0.t, null, 0L, 0L, null, null, 16777211);
                composerImpl.p(false);
            }
            pr3.Companion.getClass();
            if (!(1.0f > 0.0d)) {
                de1.a("invalid weight; must be greater than zero");
            }
            // The value text gets weight 1.0 from po1, and the check above rejects any weight that
            // is not above zero.
            po1 weightModifier = new po1(1.0f, true);
            br3.b(str2, weightModifier, 0L, 0L, null, 0L, new zm3(6), 0L, 2, false, 1, 0, textStyleCopy, composerImpl, (i5 >> 3) & 14, 24960, 109564);
            // p(true) closes the node opened by a0.
            composerImpl.p(true);
        }
        hv2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            // The block receives z2, so a defaulted z replays as false.
            scopeUpdateScope.d = new ComposeTextRowBlock(i, i3, 1, str, str2, z2);
        }
    }

    public static final RemoteNotification createProducer(Function2 function, SingleArgFunction objectFunction) {
        ProducerFunction producer = new ProducerFunction(0, function);
        tw3.g(1, objectFunction);
        return new RemoteNotification(23, producer, objectFunction, false);
    }
}
