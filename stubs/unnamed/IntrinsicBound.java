// Stand-in: Compose layout's IntrinsicMinMax.
package unnamed;

public enum IntrinsicBound {
    Min,
    Max
}
