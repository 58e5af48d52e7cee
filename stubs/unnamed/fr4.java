// Stand-in: protobuf-lite DefaultInstanceBasedParser under the R8 name the code uses.
package unnamed;

public class fr4 extends DefaultParser implements i85 {
}
