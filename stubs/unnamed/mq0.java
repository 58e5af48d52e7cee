// Stand-in (compile-level): Firebase encoders EncoderConfig (registerEncoder) under the R8 name the code uses. Library internal.
package unnamed;

public interface mq0 {
    mq0 registerEncoder(Class type, Object encoder);
}
