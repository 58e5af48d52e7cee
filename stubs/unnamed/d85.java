// Stand-in: a value a snapshot holds, under the R8 name the code uses.
package unnamed;

public class d85 {
}
