// Stand-in: Compose's VisualTransformation under the R8 name the code uses. The code hands one only to fields
// whose text it hides (PINs), so a field given one shows its text masked.
package unnamed;

public interface b44 {
}
