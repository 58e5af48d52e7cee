// Stand-in: a dispatch delegate a node holds.
package unnamed;

public class Dispatch {
}
