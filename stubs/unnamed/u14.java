// Stand-in: ML Kit's continuation from the module install to the scan under the R8 name the code uses: once
// the module is there it opens the scan, a task the device stand-in's scan command (device.Device.scanner)
// completes with the code read.
package unnamed;

public final class u14 {
    public final pm4 request;

    public u14(pm4 request) {
        this.request = request;
    }

    public qg5 then(qg5 installed) {
        qg5 scan = new qg5();
        if (installed.exception != null) {
            scan.exception = installed.exception;
            scan.r();
            return scan;
        }
        device.Device.scanner = code -> {
            device.Device.scanner = null;
            scan.result = code;
            scan.r();
        };
        return scan;
    }
}
