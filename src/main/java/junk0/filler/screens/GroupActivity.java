/*
 * Activity that inflates one layout, then calls a fixed-result check; each static helper returns a
 * constant and ignores its parameters, so no input can fail.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GroupActivity extends Activity {



    public static float computeMemberLimit() {
        return 0.4856912f;
    }

    /**
     * The returned long is negative and does not depend on the expiry inputs.
     */
    public static long computeInviteExpiry(double first, long id, double second, boolean enabled) {
        return -6741365879375750517l;
    }

    public static boolean isGroupOpen(float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_guuehco9);
        isGroupOpen(0.783111f, 0.3035167f);
    }
}
