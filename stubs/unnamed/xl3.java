// Stand-in: kotlinx.serialization TaggedDecoder (string tags) under the R8 name the code uses; the real class does the work.
package unnamed;

import kotlinx.serialization.internal.TaggedDecoder;

public abstract class xl3 extends TaggedDecoder<String> {
}
