// Stand-in: the receiver of an icon button's content under a name the code uses.
package unnamed;

public interface IconButtonScope {
}
