/*
 * Inflates one layout without calling any static helper; isStale is false for every offset and
 * timestamp, and revisionNumber and insetRatio return constants.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RevisionActivity extends Activity {
    public static boolean isStale(double offset, long timestamp) {
        return false;
    }

    public static int revisionNumber() {
        return 1931831860;
    }

    public static float insetRatio() {
        return 0.27049857f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_euxsl21);
    }
}
