// Stand-in: firebase-encoders ObjectEncoder (writes one value into an encoder context) under the name the code uses.
package unnamed;

public interface ObjectEncoder {
    void encode(Object value, Object context);
}
