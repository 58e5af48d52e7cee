// Stand-in: kotlinx.serialization's KSerializer under another name the code uses (see SerializerContract).
package unnamed;

public interface ValueSerializer extends SerializerContract {
}
