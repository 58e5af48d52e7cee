// Stand-in: AndroidX's ActivityResultCallback under the R8 name the code uses; b receives the result.
package unnamed;

public interface y2 {
    void b(Object result);
}
