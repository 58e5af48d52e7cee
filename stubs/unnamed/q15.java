// Stand-in: protobuf-lite AbstractMessageLite.Builder.addAll (adds values to a repeated field, no nulls) under the R8 name the code uses.
package unnamed;

import java.util.List;

public final class q15 {
    private q15() {
    }

    public static void b(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
