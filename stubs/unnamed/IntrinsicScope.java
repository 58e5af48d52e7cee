// Stand-in: Compose layout's IntrinsicMeasureScope: its layout direction.
package unnamed;

public interface IntrinsicScope {
    Object getLayoutDirection();
}
