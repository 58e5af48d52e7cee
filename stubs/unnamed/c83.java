// Stand-in: Compose's SemanticsModifierNode under the R8 name the code uses.
package unnamed;

public interface c83 {
    boolean f0();

    boolean h0();

    void a0(n83 receiver);
}
