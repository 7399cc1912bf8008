/*
 * On creation calls computeBucketId, drops its constant result, then inflates the screen layout;
 * computeSlot returns the same int whether isActive is true or false.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity {
    public static long computeBucketId() {
        return -5005307889762993130L;
    }

    public static int computeSlot(boolean isActive) {
        return 1325097629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketId();
        setContentView(R.layout.junk6_rjsu6_mddsn45_activity_cnhqaba2);
    }
}
