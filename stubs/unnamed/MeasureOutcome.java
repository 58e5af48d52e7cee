// Stand-in: Compose layout's MeasureResult: the measured width and height.
package unnamed;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
