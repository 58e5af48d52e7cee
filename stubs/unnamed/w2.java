// Stand-in: AndroidX activity's ActivityResult companion under the R8 name the code uses.
package unnamed;

public final class w2 {
}
