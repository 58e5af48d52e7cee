// Stand-in: the outcome of a transaction; CANCELED when its cancellation signal fired.
package unnamed;

public enum Status {
    OK, CANCELED, FAILED;

    public static final Object Companion = new Object();
}
