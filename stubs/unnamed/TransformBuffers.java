// Stand-in: the shared transform buffer.
package unnamed;

public final class TransformBuffers {
    public static final TransformBuffer shared = new TransformBuffer();

    private TransformBuffers() {
    }
}
