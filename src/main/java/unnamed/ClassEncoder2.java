/*
 * Singleton ObjectEncoder tied to LogRecord. When the class loads, its static initializer builds a
 * nested field description of LogRecord, tags the nested levels with 1, 2 and 3, and registers the
 * result with QuoteMessages.
 */
package unnamed;

public final class ClassEncoder2 implements ObjectEncoder {
    public static final ClassEncoder2 instance = new ClassEncoder2();

    static {
        Class<LogRecord> first = LogRecord.class;
        Class<LogRecord> second = LogRecord.class;
        QuoteMessages.register(QuoteMessages.describeLogField(LogRecord.class, QuoteMessages.withLogTag(QuoteMessages.describeLogField(second, QuoteMessages.withLogTag(QuoteMessages.describeLogField(first, new LogFieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
