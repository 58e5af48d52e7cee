// Stand-in (compile-level): kotlinx.coroutines' ReceiveChannel under the name the code uses.
package unnamed;

public interface ReceivingChannel {
}
