/*
 * Packs one of ten deferred actions into a Function0: the integer given at construction selects
 * the branch in invoke, and the two stored objects are cast to the types that branch needs. Most
 * branches call a method on getName with loadVideo and return Unit. Four branches go through the
 * static helpers below, which sync a coordinator's shape and clip flags, fall back from a provider
 * to the coordinator's own bounds, apply c83 nodes from a node chain to gw2.p, and refresh
 * positions held by text binders. The last branch builds a message instead of acting.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.graphics.Rect;
import android.view.KeyEvent;

public final class DispatchLambda2 extends zm1 implements Function0 {
    /**
     * Any value outside 0 to 8 reaches the default branch, which casts getName to ew2 and
     * loadVideo to fc2.
     */
    public final int getKind;
    public final Object getName;
    public final Object loadVideo;

    public DispatchLambda2(Object first, int kind, Object second) {
        super(0);
        this.getKind = kind;
        this.getName = first;
        this.loadVideo = second;
    }

    @Override
    public final Object invoke() {
        switch (this.getKind) {
            case 0:
                return x6.d((x6) this.getName, (KeyEvent) this.loadVideo);
            case 1:
                return updateScrollPositions((y43) this.getName, (d7) this.loadVideo);
            case 2:
                return resolveBounds((Function0) this.getName, (sa2) this.loadVideo);
            case 3:
                ((nt) this.getName).r.invoke((ot) this.loadVideo);
                return Unit.INSTANCE;
            case 4:
                ((uj0) this.getName).e((u62) this.loadVideo, false);
                return Unit.INSTANCE;
            case 5:
                ((gw2) this.getName).p = ((dx0) this.loadVideo).x0();
                return Unit.INSTANCE;
            case 6:
                ((j61) this.getName).d((l22) this.loadVideo);
                return Unit.INSTANCE;
            case 7:
                return collectSemantics((bo1) this.getName, (gw2) this.loadVideo);
            case 8:
                return updateLayerProperties((SingleArgFunction) this.getName, (sa2) this.loadVideo);
            default:
                // Example: with p equal to 3 and b() returning 5, the message reads "Only found 3
                // digits in a row, but need to parse 5".
                return "Only found " + ((ew2) this.getName).p + " digits in a row, but need to parse " + ((fc2) this.loadVideo).b();
        }
    }

    /**
     * Runs block against the shared scope sa2.b0, then compares the scope's D and E with the
     * coordinator's stored S and T. Both are copied only when one of them differs, and
     * coordinator.D.I() is called only if U is already true and either the clip flag changed or
     * clip is on with a different D. Example: on the first call U is false, so I() is skipped even
     * though S and T are updated; U is then set to true for later calls.
     */
    private static final Unit updateLayerProperties(SingleArgFunction block, sa2 coordinator) {
        jz2 scope = sa2.b0;
        block.invoke(scope);
        boolean sameShape = Intrinsics.areEqual(coordinator.S, scope.D);
        boolean previousClip = coordinator.T;
        boolean clip = scope.E;
        int clipChanged;
        if (previousClip != clip) {
            clipChanged = 1;
        } else {
            clipChanged = 0;
        }
        if (!sameShape || clipChanged != 0) {
            coordinator.S = scope.D;
            coordinator.T = clip;
            if (coordinator.U && (clipChanged != 0 || clip && !sameShape)) {
                coordinator.D.I();
            }
        }
        coordinator.U = true;
        // J is recomputed on every call, even when nothing above changed.
        scope.J = scope.D.a(scope.F, scope.H, scope.G);
        return Unit.INSTANCE;
    }

    /**
     * A non-null provider result wins; a null provider or a null result falls back to the
     * coordinator, which yields bounds only when H() is true and null otherwise.
     */
    private static final xv2 resolveBounds(Function0 provider, sa2 coordinator) {
        xv2 bounds;
        if (provider != null) {
            bounds = (xv2) provider.invoke();
            if (bounds != null) {
                return bounds;
            }
        }
        if (!coordinator.H()) {
            coordinator = null;
        }
        if (coordinator != null) {
            bounds = me5.e(yx4.a(coordinator.r));
        } else {
            bounds = null;
        }
        return bounds;
    }

    /**
     * Bit 8 of the kind sets marks the nodes this walk handles; the aggregate check on chain.f
     * skips the whole chain when no node carries it. Nodes are visited from chain.e upward through
     * getParent$ui, and each marked node is expanded depth first through its qh0 delegates.
     */
    public static final Unit collectSemantics(bo1 layoutNode, gw2 intersectedNode) {
        na2 chain = layoutNode.T;
        if ((chain.f.getAggregateChildKindSet$ui() & 8) != 0) {
            for (l22 node = chain.e; node != null; node = node.getParent$ui()) {
                if ((node.getKindSet$ui() & 8) != 0) {
                    l22 current = node;
                    s52 stack = null;
                    while (current != null) {
                        // A c83 node whose f0() is true replaces intersectedNode.p with a new z73
                        // whose s is true; h0() sets r on the current p, and a0 then receives that
                        // p.
                        if (current instanceof c83) {
                            c83 semanticsNode = (c83) current;
                            if (semanticsNode.f0()) {
                                z73 config = new z73();
                                intersectedNode.p = config;
                                config.s = true;
                            }
                            if (semanticsNode.h0()) {
                                ((z73) intersectedNode.p).r = true;
                            }
                            semanticsNode.a0((n83) intersectedNode.p);
                        } else if ((current.getKindSet$ui() & 8) != 0 && (current instanceof qh0)) {
                            l22 child = ((qh0) current).q;
                            int i = 0;
                            while (child != null) {
                                // Example: three marked children A, B and C give i=1 with current
                                // A; at B the stack is created with room for 16 and receives A,
                                // then B; C is pushed next. Since i ends at 3, the walk continues
                                // from xf4.b(stack).
                                if ((child.getKindSet$ui() & 8) != 0) {
                                    i++;
                                    if (i == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new s52(new l22[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                                child = child.getChild$ui();
                            }
                            // A single matching delegate is visited directly instead of being pushed.
                            if (i == 1) {
                                continue;
                            }
                        }
                        // Reached for c83 nodes, for unmarked nodes, and for delegates with zero
                        // or several marked children; the walk over this node ends once xf4.b
                        // yields null.
                        current = xf4.b(stack);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each delta is the binder's current value minus the stored float, or 0 when either is
     * missing. Example: stored start 10.0 and binder value 25.0 give deltaStart 15.0, which
     * triggers the refresh; equal values skip it.
     */
    private static final Unit updateScrollPositions(final y43 state, final d7 delegate) {
        t43 startTextBinder = state.t;
        t43 endTextBinder = state.u;
        Float start = state.r;
        Float end = state.s;
        final float deltaStart = startTextBinder != null && start != null ? ((Number) startTextBinder.a.invoke()).floatValue() - start.floatValue() : 0.0f;
        final float deltaEnd = endTextBinder != null && end != null ? ((Number) endTextBinder.a.invoke()).floatValue() - end.floatValue() : 0.0f;
        if (deltaStart != 0.0f || deltaEnd != 0.0f) {
            final int nodeId = delegate.s(state.p);
            g83 node = (g83) delegate.k().b(delegate.z);
            if (node != null) {
                // Bounds for the nodes at delegate.z and delegate.A are set independently, and an
                // IllegalStateException from either is ignored, so the invalidate and binder
                // registration below still run.
                try {
                    g2 w = delegate.B;
                    if (w != null) {
                        Rect rect = delegate.c(node);
                        w.a.setBoundsInScreen(rect);
                    }
                } catch (IllegalStateException ignored) {
                }
            }
            g83 node2 = (g83) delegate.k().b(delegate.A);
            if (node2 != null) {
                try {
                    g2 w2 = delegate.C;
                    if (w2 != null) {
                        Rect rect = delegate.c(node2);
                        w2.a.setBoundsInScreen(rect);
                    }
                } catch (IllegalStateException ignored) {
                }
            }
            delegate.s.invalidate();
            g83 semanticsNode = (g83) delegate.k().b(nodeId);
            if (semanticsNode != null) {
                e83 innerNode = semanticsNode.a;
                if (innerNode != null) {
                    bo1 layoutNode = innerNode.c;
                    if (layoutNode != null) {
                        // Binders are recorded in E and F under nodeId only when the node, its
                        // inner e83 and its layout node all exist, and o is then called on that
                        // layout node.
                        if (startTextBinder != null) {
                            delegate.E.h(nodeId, startTextBinder);
                        }
                        if (endTextBinder != null) {
                            delegate.F.h(nodeId, endTextBinder);
                        }
                        delegate.o(layoutNode);
                    }
                }
            }
        }
        // The stored floats are refreshed whether or not the deltas were zero, so the next call
        // measures change from this one.
        if (startTextBinder != null) {
            state.r = (Float) startTextBinder.a.invoke();
        }
        if (endTextBinder != null) {
            state.s = (Float) endTextBinder.a.invoke();
        }
        return Unit.INSTANCE;
    }
}
