/*
 * Registers an encoder for a class and returns a registry, so calls can chain.
 */
package unnamed;

public interface EncoderRegistry {
    EncoderRegistry registerEncoder(Class type, ObjectEncoder encoder);
}
