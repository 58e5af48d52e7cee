// Stand-in: protobuf-lite Internal.ProtobufList under the name the code uses.
package unnamed;

import java.util.List;

public interface ProtoList<E> extends List<E> {
}
