// Stand-in: the type of Compose's node block (ApplyOnDeactivatedNodeAssertion) under a name the code uses;
// every value is a y40 setter.
package unnamed;

public interface NodeAction extends t2 {
}
