// Stand-in: the type of a node apply block (ApplyOnDeactivatedNodeAssertion) under the R8 name the code uses; every value is a y40 setter.
package unnamed;

public interface t2 {
}
