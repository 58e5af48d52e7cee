// Stand-in: a value Firebase encoders write (its string form is its content).
package unnamed;

public class EncodableValue {
}
