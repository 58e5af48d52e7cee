// Stand-in: the type of a node apply block (ApplyOnDeactivatedNodeAssertion) under a name the code uses;
// every value is a y40 setter.
package unnamed;

public interface NodeSetter extends t2, vc {
}
