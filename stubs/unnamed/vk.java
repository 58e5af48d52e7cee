// Stand-in: an R8-merged library owner under the name DispatchLambda3 case 0 uses (a: its action).
package unnamed;

public interface vk {
    void a();
}
