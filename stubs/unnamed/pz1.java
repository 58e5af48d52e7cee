// Stand-in: AndroidX privacy sandbox's MeasurementManager (the API MeasurementClient implements) under the R8
// name the code uses; no member of it is called.
package unnamed;

public abstract class pz1 {
}
