// Stand-in: Compose's draw scope as DispatchLambda case 2 reads it (p.c() its size, its layout direction).
package unnamed;

public abstract class do1 {
    public Sized p;

    public abstract Object getLayoutDirection();

    public interface Sized {
        long c();
    }
}
