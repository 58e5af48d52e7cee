// Stand-in: Compose's ComposerImpl under the R8 name the code uses: the short names hand on to the core
// composer, and the fields S / T mirror its inserting / compoundKeyHash.
package unnamed;

import kotlin.jvm.functions.Function0;
import standin.compose.SaComposer;
import standin.compose.SaLocal;

public class e21 extends SaComposer implements Composer {
    public boolean S;
    public long T;
    /** The slot table, its composition and its data (compile-only: the core keeps no slot table). */
    public pd3 c;
    public Object C;
    public j50 M;
    public od3 G;
    public int[] o;
    public l42 v;

    public java.util.List<Object> E() {
        return java.util.Collections.emptyList();
    }

    @Override
    protected void syncFields() {
        S = inserting;
        T = compoundKeyHash;
    }

    public e21 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public hv2 r() {
        return (hv2) endRestartGroup();
    }

    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void X(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void a0() {
        startReusableNode();
    }

    public void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public androidx.compose.runtime.internal.a l() {
        return (androidx.compose.runtime.internal.a) currentCompositionLocalMap();
    }

    public Object j(Object local) {
        return consume((SaLocal) local);
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }
}
