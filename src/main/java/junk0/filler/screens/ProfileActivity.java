/*
 * Activity that calls a tag helper and then sets its layout; both helpers return constants and
 * ignore their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileActivity extends Activity {

    public static int computeProfileRank(boolean first, String name, boolean second) {
        return -905144540;
    }

    /**
     * Although it takes two floats and a count, it returns one fixed string.
     */
    public static String buildProfileTag(float first, float second, int count) {
        return "ucvsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildProfileTag(0.66559136f, 0.40257967f, -1020214289);
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_utsxg17);
    }
}
