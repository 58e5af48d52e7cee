// Stand-in: kotlinx.serialization's KSerializer under another name the code uses (see KSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ValueSerializer extends KSerializer {
}
