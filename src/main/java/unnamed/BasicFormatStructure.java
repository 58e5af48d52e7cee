/*
 * Wraps one FieldDirective as a single format structure, forwarding formatter and parser requests
 * to it and deriving equality, hash code and text from it alone.
 */
package unnamed;

public final class BasicFormatStructure implements SingleFormatStructure {
    public final FieldDirective delegate;

    public BasicFormatStructure(FieldDirective delegate) {
        this.delegate = delegate;
    }

    @Override
    public final FormatterPart formatter() {
        return this.delegate.formatter();
    }

    @Override
    public final ParserPart parser() {
        return this.delegate.parser();
    }

    /**
     * Two structures are equal only when both are BasicFormatStructure and their delegates are
     * equal, which keeps equals consistent with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof BasicFormatStructure) {
            if (this.delegate.equals(((BasicFormatStructure) other).delegate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "BasicFormatStructure(" + this.delegate + ')';
    }
}
