// Stand-in: Play services' OnCompleteListener under the R8 name the code uses.
package unnamed;

public interface fe2 {
    void onComplete(mm3 task);
}
