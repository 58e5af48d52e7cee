// Stand-in: a message's MethodToInvoke switch map under the name the code uses; hands on to EnumOrdinalMap.
package unnamed;

public final class ProtoMethodMap {
    public static final int[] ordinalMap = EnumOrdinalMap.ordinalMap;

    private ProtoMethodMap() {
    }
}
