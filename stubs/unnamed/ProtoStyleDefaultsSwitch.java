// Stand-in: a message's MethodToInvoke switch map under the name the code uses; hands on to EnumOrdinalMap.
package unnamed;

public final class ProtoStyleDefaultsSwitch {
    public static final int[] ordinals = EnumOrdinalMap.ordinalMap;

    private ProtoStyleDefaultsSwitch() {
    }
}
