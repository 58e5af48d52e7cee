package unnamed;

public interface SingleArgFunction extends FunctionBase {
    /**
     * Takes and returns Object, so callers must cast the result themselves.
     */
    Object invoke(Object arg);
}
