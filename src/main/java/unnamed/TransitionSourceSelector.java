/*
 * One-argument function over an EnumPairMatcher of enter/exit states, where kind picks the job.
 * Kind 0 returns the size-change spec that fits the current transition, and any other kind returns
 * the default transition result.
 */
package unnamed;

public final class TransitionSourceSelector extends AbstractLambda implements SingleArgFunction {
    public final int kind;
    public final TransitionHost host;

    public TransitionSourceSelector(TransitionHost transitionHost, int i) {
        super(1);
        this.kind = i;
        this.host = transitionHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    EnumPairMatcher matcher = (EnumPairMatcher) obj;
                    EnterExitState preEnter = EnterExitState.PreEnter;
                    EnterExitState visible = EnterExitState.Visible;
                    // Entering is the pair PreEnter to Visible and exiting is Visible to PostExit;
                    // any other pair goes straight to the default handler.
                    boolean entering = matcher.matches(preEnter, visible);
                    TaskHandler handler = null;
                    TransitionHost host = this.host;
                    if (entering) {
                        // Reads the size change from the enter holder's current state; the casts
                        // throw ClassCastException if the host holds other types.
                        SizeChange sizeChange = ((EnterHolder) host.enterTransition).currentState.sizeChange;
                        if (sizeChange != null) {
                            handler = sizeChange.spec;
                        }
                    } else if (matcher.matches(visible, EnterExitState.PostExit)) {
                        SizeChange sizeChange = ((TransitionParts) ((ScopeHolder) host.exitTransition).provider).sizeChange;
                        if (sizeChange != null) {
                            handler = sizeChange.spec;
                        }
                    } else {
                        handler = TransitionDefaults.defaultHandler;
                    }
                    // A missing size change or a null spec falls back to the default handler, so
                    // callers get defaultHandler whenever no spec is set.
                    return handler == null ? TransitionDefaults.defaultHandler : handler;
                }
            default:
                {
                    EnumPairMatcher matcher = (EnumPairMatcher) obj;
                    EnterExitState preEnter = EnterExitState.PreEnter;
                    EnterExitState visible = EnterExitState.Visible;
                    boolean entering = matcher.matches(preEnter, visible);
                    TransitionHost host = this.host;
                    TransitionResult result;
                    // Every branch yields TransitionDefaults.defaultResult, but the enter and exit
                    // casts still run on their branches.
                    if (entering) {
                        TransitionParts enterParts = ((EnterHolder) host.enterTransition).currentState;
                        result = TransitionDefaults.defaultResult;
                    } else if (matcher.matches(visible, EnterExitState.PostExit)) {
                        TransitionParts exitParts = ((TransitionParts) ((ScopeHolder) host.exitTransition).provider);
                        result = TransitionDefaults.defaultResult;
                    } else {
                        result = TransitionDefaults.defaultResult;
                    }
                    return result;
                }
        }
    }
}
