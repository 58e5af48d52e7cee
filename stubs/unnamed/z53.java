// Stand-in: kotlinx.serialization's sealed/polymorphic factory under the R8 name the code uses.
package unnamed;

public interface z53 {
}
