// Stand-in: Compose's TextFieldValue (text, packed selection) under the name the code uses; compile-level.
package unnamed;

public class TextValue {
    public AnnotatedText text;
    public long selection;
}
