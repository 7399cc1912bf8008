/*
 * Keeps one UI-less framework Fragment per Activity under a fixed tag and reuses it for every
 * launch. Its listener is set just before the target Activity starts.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/** Starts an Activity for a result through a headless Fragment, handing the result to a listener. */
public class ActivityResultUtils {
    private static final String TAG = "ActivityResultUtils";
    private static final int REQUEST_CODE = 0x5121;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        FragmentManager fm = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            // Runs the add at once, so the Fragment is attached before startActivityForResult is
            // called on it; an unattached Fragment would throw.
            fm.executePendingTransactions();
        }
        // Only one listener is held, so a second launch before the first returns replaces the
        // first listener.
        fragment.listener = listener;
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    public static class ResultFragment extends Fragment {
        ActivityResultListener listener;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == REQUEST_CODE && listener != null) {
                ActivityResultListener l = listener;
                listener = null;
                l.onResult(resultCode, data);
            }
        }
    }
}
