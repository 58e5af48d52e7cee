// Stand-in: an R8-merged failure listener under the name the code uses (kind 29: ignores the failure).
package unnamed;

public final class ft0 {
    public final int kind;

    public ft0(int kind) {
        this.kind = kind;
    }

    public void onFailure(Exception exception) {
    }
}
