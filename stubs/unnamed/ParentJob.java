// Stand-in: kotlinx.coroutines' CompletableJob (a job that parents others) under the name the code uses;
// every value of it is a real kotlinx CompletableJob.
package unnamed;

public interface ParentJob extends kotlinx.coroutines.CompletableJob {
}
