// Stand-in: kotlinx.serialization KSerializer under another name the code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerializerContract extends KSerializer {
}
