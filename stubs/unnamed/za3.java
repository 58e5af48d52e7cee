// Stand-in: a semantics property value a listener waits for, under the R8 name the code uses.
package unnamed;

public class za3 {
}
