// Stand-in: a library resource that can be released (MultiCaseFunction case 12).
package unnamed;

public interface ReleasableResource {
    void release();
}
