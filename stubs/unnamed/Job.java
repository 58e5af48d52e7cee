// Stand-in: kotlinx.coroutines' Job under the name the code uses; every value of it is a real kotlinx Job.
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
