// Stand-in: a draw node whose fill follows an animated colour (pulse), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class PulseNode {
    public AnimatedValue pulse;
}
