// Stand-in: Navigation's NavHostController under the R8 name the code uses (the controller a NavHost drives).
package unnamed;

public class y72 extends c72 {
}
