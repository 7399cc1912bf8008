/*
 * Calls isScaleValid, which accepts every scale by returning true, then inflates the activity
 * layout; the check's result is discarded.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleCheckActivity extends Activity {
    public static boolean isScaleValid(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaleValid(0.039551437f);
        setContentView(R.layout.junk6_rjsu6_mddsn45_activity_bpljeqx3);
    }
}
