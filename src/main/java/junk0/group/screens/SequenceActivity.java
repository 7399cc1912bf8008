/*
 * Calls nextSequence before inflating the layout and drops the long it returns.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(true);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_lbuckpntp13);

    }

    /**
     * Fixed score whatever the string, double or int.
     */
    public static float scoreSample(String first, double second, int third) {
        return 0.17866826F;
    }

    /**
     * Holds no counter, so each call returns the same value rather than advancing.
     */
    public static long nextSequence(boolean first) {
        return 159535791532383405L;
    }
}
