// Stand-in: Compose's ScrollState under a name the code uses (the code reads it as a list state too).
package unnamed;

public class ScrollState extends ListScrollState {
}
