/*
 * Calls weighScore with fixed arguments and discards the double, then inflates the layout. Both
 * static methods return constants and read none of their parameters.
 */
package junk8.atmv3.viqpldmqrrpuq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nedlitoxb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.8255896482996385, -575168737, "mqfrcy");
        setContentView(R.layout.junk8_atmv3_viqpldmqrrpuq46_activity_nedlitoxb10);
    }

    /**
     * For example, weighScore(0.8255896482996385, -575168737, "mqfrcy") and weighScore(0, 0, null)
     * return the same value.
     */
    public static double weighScore(double baseRatio, int baseCount, String textValue) {
        return 0.8397865205369477;
    }

    public static double sampleRatio(String tagValue, long stampValue, boolean activate, float levelValue) {
        return 0.4323642071659348;
    }
}
