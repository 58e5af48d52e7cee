// Stand-in: kotlinx.datetime's format base (AbstractDateTimeFormat) under the name the code uses: a format
// structure, the empty field set parsing fills, and the conversion of filled fields to a value.
package unnamed;

public abstract class FormatBase {
    public abstract ParserResult getSource();

    public abstract FieldSet getDescriptor();

    public abstract Object convert(FieldSet fieldSet);
}
