// Stand-in: AndroidX activity-compose's rememberLauncherForActivityResult(StartActivityForResult) and the
// launcher it registers: launch starts the intent for a result from a headless platform fragment of the
// composition's activity, and the fragment hands the result (code, data) on to the callback.
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;
import standin.compose.SaComposer;

public final class ResultLauncher extends ActivityLauncher {
    private static final String TAG = "standin.activity-result";
    private static final int REQUEST_CODE = 1;

    private final Activity activity;
    private Function2<Integer, Intent, ?> onResult;

    private ResultLauncher(Activity activity) {
        this.activity = activity;
    }

    /** The holder of this composition's launcher, made once; onResult is the latest one given. */
    public static LauncherHolder remember(Function2<Integer, Intent, ?> onResult, Composer composer) {
        SaComposer c = (SaComposer) composer;
        Object holder = c.rememberedValue();
        if (!(holder instanceof LauncherHolder)) {
            holder = new LauncherHolder();
            ((LauncherHolder) holder).launcher = new ResultLauncher(
                    (Activity) c.consume(AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(holder);
        }
        ((ResultLauncher) ((LauncherHolder) holder).launcher).onResult = onResult;
        return (LauncherHolder) holder;
    }

    @Override
    public void launch(Object input) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        fragment.launcher = this;
        fragment.startActivityForResult((Intent) input, REQUEST_CODE);
    }

    /** The headless fragment that receives the result. */
    public static final class ResultFragment extends Fragment {
        ResultLauncher launcher;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == REQUEST_CODE && launcher != null && launcher.onResult != null) {
                launcher.onResult.invoke(resultCode, data);
            }
        }
    }
}
