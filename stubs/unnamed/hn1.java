// Stand-in: an R8-merged library input under the name DispatchLambda case 8 uses; FlagResetOrCompare reads its
// packed point (x and y as float bits, as tc2.a) through jz4.h.
package unnamed;

public interface hn1 {
    long point();
}
