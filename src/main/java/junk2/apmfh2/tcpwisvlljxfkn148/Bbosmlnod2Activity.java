/*
 * Shows one Android screen; onCreate calls isAuthorized, which returns true for any id and flag,
 * before inflating the activity's layout resource. computeAttempts likewise returns one fixed
 * value for every input.
 */
package junk2.apmfh2.tcpwisvlljxfkn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbosmlnod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAuthorized("rmgrccx", true);
        setContentView(R.layout.junk2_apmfh2_tcpwisvlljxfkn148_activity_bbosmlnod2);
    }

    public static boolean isAuthorized(String id, boolean flag) {
        return true;
    }

    public static int computeAttempts(float percent, boolean flag) {
        return -1886655341;
    }
}
