// Stand-in: a kotlinx-datetime format structure under the R8 name the code uses; no job runs it.
package unnamed;

public interface py0 {
}
