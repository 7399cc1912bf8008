/*
 * Shows one layout screen and carries three static helpers that each return a fixed constant. No
 * state is shared, and onCreate calls none of them.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhhqylb13Activity extends Activity {

    public static String computeLabel(boolean isVip, boolean state, double sales, int rating) {
        return "vhm";
    }

    public static boolean isReady(float pt1, double pt2, String pt3, float pt4) {
        return true;
    }

    public static long computeId(long last, int skip, double secret, double report) {
        return 3073002005619096504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_yhhqylb13);
    }
}
