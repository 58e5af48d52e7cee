// Stand-in: kotlinx.datetime's set of parsed date-time fields, under the name the code uses.
package unnamed;

public interface FieldSet {
}
