// Stand-in: Navigation's NavHostController (see c72, y72): the object rememberNavController gives.
package unnamed;

public class NavHostController extends y72 {
}
