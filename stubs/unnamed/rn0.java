// Stand-in: Compose's ImageVector under the R8 name the code uses: only its name, for a placeholder.
package unnamed;

public class rn0 {
    public final String name;

    public rn0(String name) {
        this.name = name;
    }
}
