/*
 * Shows a fixed layout when created. Its three static helpers each return one literal whatever
 * inputs arrive, so, for example, offsetStamp gives the same long for any base, shift and step.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hueoy12Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value passed in is ignored and the returned float is dropped.
        normalizeValue(0.016177061636437617);
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_hueoy12);

        
    }

    public static String formatTag(long first, long second, String suffix, int width) {
        return "oavjgx";
    }

    public static float normalizeValue(double value) {
        return 0.45642322F;
    }

    public static long offsetStamp(long base, int shift, int step) {
        return -6686743727853014707L;
    }
}
