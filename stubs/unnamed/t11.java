// Stand-in: an R8-merged Runnable under the name the code uses.
package unnamed;

public interface t11 extends Runnable {
}
