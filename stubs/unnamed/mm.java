// Stand-in: kotlinx-datetime's format structure of one field directive under the R8 name the code uses; no job runs it.
package unnamed;

public final class mm implements py0 {
    public final Object directive;

    public mm(Object directive) {
        this.directive = directive;
    }
}
