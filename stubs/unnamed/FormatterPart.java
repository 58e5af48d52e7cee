// Stand-in: kotlinx.datetime's formatter structure under the name the code uses.
package unnamed;

public interface FormatterPart {
}
