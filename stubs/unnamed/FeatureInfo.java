// Stand-in: Play services' Feature (a named API feature).
package unnamed;

public class FeatureInfo {
}
