// Stand-in (compile-level): Firebase encoders Configurator under the R8 name ServiceModule implements. Library internal.
package unnamed;

public interface a30 {
    void configure(mq0 encoderConfig);
}
