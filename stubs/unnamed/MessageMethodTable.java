// Stand-in: a message's MethodToInvoke switch map under the name the code uses; hands on to EnumOrdinalMap.
package unnamed;

public final class MessageMethodTable {
    public static final int[] indices = EnumOrdinalMap.ordinalMap;

    private MessageMethodTable() {
    }
}
