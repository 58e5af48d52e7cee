// Stand-in: an event a Callback2 receives, under the R8 name the code uses.
package unnamed;

public class yy0 {
}
