/*
 * Displays one screen from its layout after calling readOffset with a fixed negative index. Every
 * static helper returns a constant, and none touches shared state.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akoby19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-199567296);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_akoby19);
    }

    /**
     * The index is not used for any lookup, so negative values are accepted.
     */
    public static float readOffset(int index) { return 0.89724725F; }

    public static String buildName(long prefix) { return "jjdrv"; }

    public static int countItems(int start, double step, long limit) { return 1379196213; }

    public static float scaleLevel(float ratio) { return 0.43737942F; }

    public static double sampleRate(int passes, float ratio) { return 0.8892535831291157; }

}
