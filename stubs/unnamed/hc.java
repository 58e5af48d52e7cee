// Stand-in: Compose foundation's AndroidWindowInsets under the R8 name the code uses (insets: the last ones applied).
package unnamed;

public class hc {
    public b74 insets;
}
