// Stand-in: one of kotlinx-datetime's format-builder interfaces under the R8 name CommandDispatcher implements (the members it calls are on b0 and sd0); no job runs it.
package unnamed;

public interface pd0 {
}
