// Stand-in: an atomic counter under the R8 name the code uses.
package unnamed;

public class ph extends java.util.concurrent.atomic.AtomicInteger {
}
