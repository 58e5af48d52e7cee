// Stand-in: a KSerializer under another name the code uses (see SerializerContract).
package unnamed;

public interface TypedSerializer extends SerializerContract {
}
