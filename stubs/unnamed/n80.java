// Stand-in: a bring-into-view request under the R8 name the code uses (a: its rectangle, b: the waiting
// continuation).
package unnamed;

public class n80 {
    public r01 a;
    public kotlin.coroutines.Continuation<Object> b;
}
