/*
 * Shows one Android screen; onCreate calls computeFlags and then inflates the activity's layout
 * resource. The helpers are static and stateless: each non-void one returns a fixed literal for
 * any input, and resetState does nothing.
 */
package junk1.vhy3.xiutdy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xctdutfy3Activity extends Activity {

    public static void resetState() {
    }

    public static float computeRank(String code) {
        return 0.24833965f;
    }

    public static String readQuery(float threshold, boolean flag, long count, float ratio) {
        return "yiowliyjms";
    }

    public static int computeFlags(long id, boolean label) {
        return -1706177553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1706177553 for any id and label.
        computeFlags(8237278415211996467L, false);
        setContentView(R.layout.junk1_vhy3_xiutdy34_activity_xctdutfy3);
    }
}
