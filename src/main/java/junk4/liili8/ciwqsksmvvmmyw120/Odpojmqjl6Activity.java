/*
 * Calls formatLabel with a fixed ratio before inflating the layout and drops the returned string.
 * The three helpers return literal values and read no parameters, so no formatting or mapping
 * takes place.
 */
package junk4.liili8.ciwqsksmvvmmyw120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odpojmqjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6663258645802064);
        setContentView(R.layout.junk4_liili8_ciwqsksmvvmmyw120_activity_odpojmqjl6);
    }

    public static String formatLabel(double ratio) {
        return "sqhuftpmxq";
    }

    public static double mapRatio(float density) {
        return 0.7938688139120326;
    }

    public static float offsetValue(int length, boolean flag) {
        return 0.9137212f;
    }
}
