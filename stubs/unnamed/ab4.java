// Stand-in: Play services' ModuleInstallClient under the R8 name the code uses: b the API, c(request) asks
// for the optional module; with no Play services in the stand-in the answer is a task that is not yet done.
package unnamed;

import android.content.Context;

public class ab4 {
    public static final ze b = new ze("ModuleInstall.API");
    public final Context context;

    public ab4(Context context, Object activity, ze api, me options, h31 settings) {
        this.context = context;
    }

    public mm3 c(Object request) {
        return new qg5();
    }
}
