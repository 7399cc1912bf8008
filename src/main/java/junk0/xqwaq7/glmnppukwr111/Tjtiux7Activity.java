/*
 * Shows one screen; onCreate only runs the framework setup and inflates the layout. The five
 * static helpers hold no state, and each returns a constant for any arguments, including a groupId
 * of zero.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjtiux7Activity extends Activity {

    public static String tagLabel(int groupId, float state) {
        return "brlmcmiw";
    }

    public static boolean isOpaque(float scale, float version) {
        return false;
    }

    public static int layerIndex(boolean active) {
        return -415511733;
    }

    public static long bubbleDelay(boolean ready, long v3, double flags, int groupId) {
        return 5470842137176641355L;
    }

    /**
     * Returns the same negative long for any groupId, version, state or index.
     */
    public static long bubbleSize(int groupId, float version, int state, int index) {
        return -5320367107354381803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_tjtiux7);
    }
}
