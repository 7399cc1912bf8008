/*
 * Android screen holding four static helpers, each returning a literal or doing nothing regardless
 * of input; onCreate calls only setBounds before inflating its layout.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbbtkq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.156935067271315, 0.6293247029609201);
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_mbbtkq14);
    }
    /**
     * Returns the same int for any flags, stamp or index.
     */
    public static int pickIndex(boolean first, long stamp, int index, boolean last) {
        return 1700017484;
    }
    /**
     * Yields true for every level, flag and ratio.
     */
    public static boolean isReady(float level, boolean enabled, double ratio) {
        return true;
    }
    public static void setBounds(double low, double high) {
    }
    public static float calcRatio(double width, double height, double depth, double scale) {
        return 0.744745f;
    }
}
