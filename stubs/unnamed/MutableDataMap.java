// Stand-in: AndroidX's ArrayMap (the mutable map a RemoteMessage's data is built in) under the name the
// code uses.
package unnamed;

public class MutableDataMap extends DataMap {
    public MutableDataMap(int capacity) {
        super(capacity);
    }
}
