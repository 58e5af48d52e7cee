// Stand-in for Jetpack Compose's composer (plain core, real operation names). The whole tree is run again
// on each pass: shouldExecute is always true, and groups keep their remember slots and child groups by
// key and position from one pass to the next. A renamed-name layer subclasses this class and its nested
// ScopeUpdate and Lambda, and overrides syncFields() to copy inserting / compoundKeyHash into its own fields.
package standin.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class SaComposer {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** True while the current group is new (its slots are empty and its node must be created). */
    public boolean inserting;
    /** A stable hash of the keys from the root to the current group. */
    public long compoundKeyHash;

    final Group rootGroup = new Group(ROOT_KEY, false);
    private Group current;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Boolean> insertingStack = new ArrayList<>();
    private final ArrayList<Long> hashStack = new ArrayList<>();
    private SaLocal.Map locals;
    /** The last rememberedValue() found no slot: the next write adds one. */
    private boolean appendNext;
    private final ArrayList<SaLocal.Map> localsStack = new ArrayList<>();
    final List<SaEffects.RememberObserver> remembering = new ArrayList<>();
    final List<SaEffects.RememberObserver> forgetting = new ArrayList<>();
    final List<Function0<?>> sideEffects = new ArrayList<>();

    /** One group: its key, remember slots, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        SaNode node;
        ScopeUpdate scope;
        int slotCursor;
        int childCursor;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** What endRestartGroup returns: the caller stores its restart lambda (composer, changed) here. */
    public static class ScopeUpdate {
        public Function2<Object, Object, ?> block;

        public void updateScope(Function2<Object, Object, ?> block) {
            this.block = block;
        }
    }

    /** A composable lambda: forwards invoke to its block inside a group of its own key. */
    public static class Lambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        public int key;
        public Object block;

        public static Lambda of(int key, Object block) {
            Lambda lambda = SaHooks.composableLambda.invoke();
            lambda.key = key;
            lambda.block = block;
            return lambda;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object composer, Object changed) {
            SaComposer c = (SaComposer) composer;
            c.startReplaceGroup(key);
            ((Function2<Object, Object, ?>) block).invoke(composer, changed);
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            SaComposer c = (SaComposer) composer;
            c.startReplaceGroup(key);
            ((Function3<Object, Object, Object, ?>) block).invoke(p1, composer, changed);
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            SaComposer c = (SaComposer) composer;
            c.startReplaceGroup(key);
            ((Function4<Object, Object, Object, Object, ?>) block).invoke(p1, p2, composer, changed);
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }
    }

    public SaComposer() {
        locals = SaHooks.localMap.invoke(new HashMap<>());
    }

    public static Object empty() {
        return SaHooks.empty;
    }

    /** remember { ComposableLambda(key, block) }, with the block brought up to date on each pass. */
    public Lambda rememberComposableLambda(int key, Object block) {
        Object v = rememberedValue();
        if (v == SaHooks.empty) {
            v = Lambda.of(key, block);
            updateRememberedValue(v);
        }
        ((Lambda) v).block = block;
        return (Lambda) v;
    }

    // ---- one pass ----

    void beginPass(SaLocal.Map rootLocals) {
        current = rootGroup;
        rootGroup.slotCursor = 0;
        rootGroup.childCursor = 0;
        locals = rootLocals;
        inserting = false;
        compoundKeyHash = ROOT_KEY;
        syncFields();
    }

    void endPass() {
        dropRest(rootGroup);
        stack.clear();
        insertingStack.clear();
        hashStack.clear();
        localsStack.clear();
    }

    /** Copies inserting and compoundKeyHash into a subclass's fields of other names. */
    protected void syncFields() {
    }

    // ---- groups ----

    private void start(int key, boolean isNode) {
        Group parent = current;
        Group g = null;
        int at = parent.childCursor;
        if (!inserting) {
            for (int i = at; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && candidate.isNode == isNode) {
                    g = candidate;
                    if (i != at) {
                        parent.children.remove(i);
                        parent.children.add(at, g);
                    }
                    break;
                }
            }
        }
        stack.add(parent);
        insertingStack.add(inserting);
        hashStack.add(compoundKeyHash);
        if (g == null) {
            g = new Group(key, isNode);
            parent.children.add(at, g);
            inserting = true;
        }
        parent.childCursor++;
        g.slotCursor = 0;
        g.childCursor = 0;
        current = g;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        syncFields();
    }

    private void endGroup() {
        dropRest(current);
        current = stack.remove(stack.size() - 1);
        inserting = insertingStack.remove(insertingStack.size() - 1);
        compoundKeyHash = hashStack.remove(hashStack.size() - 1);
        syncFields();
    }

    /** Drops the slots and child groups this pass did not reach. */
    private void dropRest(Group g) {
        while (g.children.size() > g.childCursor) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotCursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof SaEffects.RememberObserver) {
            SaEffects.RememberObserver observer = (SaEffects.RememberObserver) value;
            if (remembering.remove(observer)) {
                observer.onAbandoned();
            } else {
                forgetting.add(observer);
            }
        }
    }

    public SaComposer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        Group g = current;
        if (g.scope == null) {
            g.scope = SaHooks.scopeUpdate.invoke();
        }
        endGroup();
        return g.scope;
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key ^ Objects.hashCode(dataKey), false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** Closes the current group; isNode says it was opened by startReusableNode / startNode. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are always computed again, since bodies never skip. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public long getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** Keeps the rest of the current group (slots and children) as it was. */
    public void skipToGroupEnd() {
        current.slotCursor = current.slots.size();
        current.childCursor = current.children.size();
    }

    // ---- nodes ----

    public void startReusableNode() {
        start(NODE_KEY, true);
    }

    public void startNode() {
        start(NODE_KEY, true);
    }

    public void createNode(Function0<?> factory) {
        current.node = (SaNode) factory.invoke();
    }

    public void useNode() {
    }

    public void endNode() {
        endGroup();
    }

    /** The node of the innermost node group. */
    public SaNode currentNode() {
        if (current.isNode) {
            return current.node;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).isNode) {
                return stack.get(i).node;
            }
        }
        return null;
    }

    /** Runs block(node, value) on the current node: the applier's part of Updater.set. */
    @SuppressWarnings("unchecked")
    public <V> void apply(V value, Function2<? super SaNode, ? super V, ?> block) {
        ((Function2<Object, Object, ?>) (Function2<?, ?, ?>) block).invoke(currentNode(), value);
    }

    // ---- remember slots ----

    public Object rememberedValue() {
        Group g = current;
        if (!inserting && g.slotCursor < g.slots.size()) {
            appendNext = false;
            return g.slots.get(g.slotCursor++);
        }
        appendNext = true;
        return SaHooks.empty;
    }

    public void updateRememberedValue(Object value) {
        Object old = write(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof SaEffects.RememberObserver) {
                remembering.add((SaEffects.RememberObserver) value);
            }
        }
    }

    /** Writes the slot last read (or a new one after a read past the end) and gives back what it held. */
    private Object write(Object value) {
        Group g = current;
        if (inserting || appendNext || g.slotCursor == 0) {
            appendNext = false;
            g.slots.add(g.slotCursor++, value);
            return SaHooks.empty;
        }
        return g.slots.set(g.slotCursor - 1, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == SaHooks.empty || !Objects.equals(old, value)) {
            write(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            write(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public Object consume(SaLocal local) {
        return locals.get(local);
    }

    public SaLocal.Map currentCompositionLocalMap() {
        return locals;
    }

    public void startProviders(SaLocal.Provided... values) {
        start(PROVIDER_KEY, false);
        localsStack.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        endGroup();
    }
}
