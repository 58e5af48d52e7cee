// Stand-in: ML Kit's continuation from the module install to the scan under the R8 name the code uses.
package unnamed;

public final class u14 {
    public final pm4 request;

    public u14(pm4 request) {
        this.request = request;
    }
}
