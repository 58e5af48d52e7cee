// Stand-in: Play services' OnSuccessListener adapter under the R8 name the code uses (kind 5: hands the
// result on to its function).
package unnamed;

public final class o3 {
    public final int kind;
    public final hr function;

    public o3(int kind, hr function) {
        this.kind = kind;
        this.function = function;
    }

    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
