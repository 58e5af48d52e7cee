// Stand-in: Play services' Task as the telemetry client returns it (ResultTaskImpl is the one it makes).
package unnamed;

public abstract class ResultTask {
}
