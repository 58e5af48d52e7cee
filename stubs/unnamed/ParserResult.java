// Stand-in: kotlinx.datetime's format structure a format is built from, under the name the code uses: the
// structures, in order.
package unnamed;

import java.util.List;

public class ParserResult implements py0 {
    public final List elements;

    public ParserResult(List elements) {
        this.elements = elements;
    }
}
