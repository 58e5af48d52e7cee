// Stand-in: Compose's BiasAlignment (a two-axis alignment) under a name the code uses; every alignment is a d4.A.
package unnamed;

public interface BiasAlignment extends BoxAlignment, AlignmentScheme {
}
