/*
 * Holds a client's version, token, language, region and user agent as a message object, with one
 * shared default instance registered when the class loads. handleMethod maps a 1-based request
 * number through MessageMethodTable.indices and answers with a new instance, a builder, the schema
 * info, the default instance, the lazily created parser, or the byte 1.
 */
package unnamed;

public final class ClientInfo extends LiteMessage {
    private static volatile MessageParser PARSER;
    private static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    private int bitField0;
    private int version;
    /**
     * These fields start as empty strings, so a fresh or default instance returns "" from the
     * getters, not null.
     */
    private String token = "";
    private String language = "";
    private String region = "";
    private String userAgent = "";

    static {
        LiteMessage.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object handleMethod(int i) {
        // The argument is 1-based: it is lowered by one before it indexes the table, and the table
        // entry picks the case.
        switch (MessageMethodTable.indices[i - 1]) {
            case 1:
                return new ClientInfo();
            case 2:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // This is double-checked locking. The volatile read skips the lock once PARSER is
                // set. The second read under the class lock stops two threads from each creating
                // and publishing a parser.
                MessageParser current = PARSER;
                if (current == null) {
                    MessageParser created;
                    synchronized (ClientInfo.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultMessageParser();
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return current;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getVersion() {
        return version;
    }

    public final String getLanguage() {
        return language;
    }

    public final String getUserAgent() {
        return userAgent;
    }

    public final String getToken() {
        return token;
    }
}
