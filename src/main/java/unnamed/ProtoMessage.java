/*
 * Message type with an amount, an enabled flag, a type code, an item list and title and subtitle
 * strings, registered with GeneratedMessage under a shared default instance. d dispatches through
 * ProtoMethodMap to create a new instance or a builder, or to return the field layout, the default
 * instance or the parser. bitField records which optional fields are present.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage extends GeneratedMessage {
    private static volatile Parser PARSER;
    private double amount;
    private int bitField;
    private boolean enabled;
    private int typeCode;
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private ProtoList items = ProtoArrayList.EMPTY;
    private String title = "";
    private String subtitle = "";

    static {
        GeneratedMessage.g(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object d(int i) {
        // The argument is 1-based, so an argument of 1 reads slot 0 of the map; a mapped value
        // outside 1 to 6 reaches default, which throws a NullPointerException.
        switch (ProtoMethodMap.ordinalMap[i - 1]) {
            case 1:
                return new ProtoMessage();
            case 2:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", TypeCodeVerifier.INSTANCE, "", ProtoMessage.class, "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER makes one DefaultParser lazily,
                // even when several threads ask for it at the same time.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final double getAmount() {
        return this.amount;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final List getItems() {
        return this.items;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getTypeCode() {
        // A fromValue result of 0 is reported as 1, so this getter never returns 0.
        int code = TypeCodes.fromValue(this.typeCode);
        if (code == 0) {
            return 1;
        }
        return code;
    }

    /**
     * Presence bits in bitField: 4 marks the type code, 8 the title and 16 the subtitle.
     */
    public final boolean hasSubtitle() {
        return (this.bitField & 16) != 0;
    }

    public final boolean hasTitle() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasTypeCode() {
        return (this.bitField & 4) != 0;
    }
}
