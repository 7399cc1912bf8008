/*
 * Calls shouldRetry and then inflates a fixed layout. Both static helpers return constants
 * regardless of their arguments, with no shared state.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not used, so it has no effect on the content view set next.
        shouldRetry(-215925172, true, false, -2523819446916602219L);
        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_idinqhs15);
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldRetry(int notificationIntDuration, boolean sourceBoolValue, boolean displayUnsafeChecksumDensity, long commonThumbChannelCurrMsec) {
        return false;
    }

    public static int resolveMode(String videoDataAfterUserDuration, boolean userItem) {
        return -1401189194;
    }
}
