// Stand-in: OkHttp's Call (a prepared request that can be cancelled) under the R8 name the code uses.
package unnamed;

public interface r91 {
    void cancel();
}
