// Stand-in: Compose foundation's Indication under the R8 name the code uses, compile-level.
package unnamed;

public interface a03 {
}
