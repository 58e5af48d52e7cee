// Stand-in: an R8-merged library class (installations Utils, which holds a clock, among others) under the R8 name the code uses.
package unnamed;

public class zf5 {
    /** kotlinx.coroutines' Job key, under which a context holds its job. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> w = kotlinx.coroutines.Job.Key;
}
