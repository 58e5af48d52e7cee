// Stand-in: Compose layout's MeasureScope.
package unnamed;

public interface PolicyMeasureScope {
}
