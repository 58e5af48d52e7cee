// Stand-in: protobuf-lite ProtobufArrayList under the name the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoArrayList<E> extends a25<E> implements ProtoList<E> {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();

    static {
        EMPTY.p = false;
    }

    private final List<E> elements = new ArrayList<>();

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    /**
     * Unlike protobuf-lite's ProtobufArrayList, these add, set and remove overrides never update
     * modCount.
     */
    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        elements.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        return elements.remove(index);
    }
}
