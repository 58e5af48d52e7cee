// Stand-in: kotlinx.datetime's DateTimeFormatException (input that does not make a value).
package unnamed;

public class InputParseException extends IllegalArgumentException {
    public InputParseException(String message) {
        super(message);
    }
}
