// Stand-in: a KSerializer under another name the code uses (see KSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;

public interface TypedSerializer extends KSerializer {
}
