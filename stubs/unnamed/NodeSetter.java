// Stand-in: the type of a node apply block (ApplyOnDeactivatedNodeAssertion) under a name the code uses;
// every value is a y40 setter, but INSTANCE: the empty semantics block SwitchFunction case 1 remembers.
package unnamed;

import kotlin.Unit;

public interface NodeSetter extends t2, vc {
    NodeSetter INSTANCE = new Empty();
    /** The colour-to-vector function of FlowCollectingNode's colour converter; no file shows it as a setter, so it is the empty one. */
    NodeSetter colorBounds = new Empty();

    final class Empty implements NodeSetter, SingleArgFunction {
        @Override
        public Object invoke(Object receiver) {
            return Unit.INSTANCE;
        }
    }
}
