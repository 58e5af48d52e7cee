// Stand-in: Compose layout's IntrinsicsMeasureScope: a measure scope over an intrinsic scope, with its layout direction.
package unnamed;

public final class ScopeAdapter implements PolicyMeasureScope {
    public final IntrinsicScope scope;
    public final Object layoutDirection;

    public ScopeAdapter(IntrinsicScope scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
