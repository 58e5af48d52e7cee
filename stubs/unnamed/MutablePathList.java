// Stand-in: Compose's PathParser node list under a name the code uses (leaked library code; only compiled).
package unnamed;

public class MutablePathList extends java.util.ArrayList<Object> {
}
