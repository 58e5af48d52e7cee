// Stand-in: a message's MethodToInvoke switch map under the name the code uses; hands on to EnumOrdinalMap.
package unnamed;

public final class bv4 {
    public static final int[] a = EnumOrdinalMap.ordinalMap;

    private bv4() {
    }
}
