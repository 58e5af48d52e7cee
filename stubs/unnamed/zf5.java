// Stand-in: an R8-merged library class (installations Utils, which holds a clock, among others) under the R8 name the code uses.
package unnamed;

public class zf5 {
}
