// Stand-in: Compose's BringIntoView request queue under the R8 name the code uses (a: the requests).
package unnamed;

public class wp {
    public final s52 a = new s52();
}
