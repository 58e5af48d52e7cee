// Stand-in: Compose layout's IntrinsicMeasurable (a child that can be asked its intrinsic sizes).
package unnamed;

public interface MeasurableChild {
}
