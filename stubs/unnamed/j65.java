// Stand-in: protobuf-lite Internal.LongList under the R8 name the code uses.
package unnamed;

import java.util.List;

public interface j65 extends List<Long> {
}
