// Stand-in: protobuf-lite's numbered-enum contract (Internal.EnumLite) under the name the code uses.
package unnamed;

public interface NumberedEnum {
    int getNumber();
}
