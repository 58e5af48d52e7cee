// Stand-in: AndroidX privacy sandbox's DeletionRequest under the R8 name the code uses (a type only).
package unnamed;

public final class gi0 {
}
