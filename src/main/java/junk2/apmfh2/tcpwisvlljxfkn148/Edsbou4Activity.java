/*
 * Shows one Android screen; onCreate calls computeMargin and then inflates the activity's layout
 * resource. The static helpers hold no state and return fixed literals: both boolean checks answer
 * false, and the numeric ones ignore their arguments.
 */
package junk2.apmfh2.tcpwisvlljxfkn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edsbou4Activity extends Activity {

    public static float computeMargin(boolean visible, String text, long duration, long delay) {
        return 0.09568322f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and both long arguments have no effect; the call always yields 0.09568322f.
        computeMargin(false, "umric", -7506059441938597684L, -4936701781075365487L);
        setContentView(R.layout.junk2_apmfh2_tcpwisvlljxfkn148_activity_edsbou4);
    }

    public static boolean isSelectable() {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static float computeRowHeight(String id) {
        return 0.15931594f;
    }

    public static double computeRatio(String query, boolean enabled, long timeoutMs, boolean flag) {
        return 0.4531378835285105;
    }
}
