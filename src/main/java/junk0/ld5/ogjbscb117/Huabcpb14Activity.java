/*
 * Only sets its layout in onCreate. The three static helpers compute nothing from their inputs:
 * computeSeed, readLevel and computeRatioValue each return one literal on every call.
 */
package junk0.ld5.ogjbscb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huabcpb14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ld5_ogjbscb117_activity_huabcpb14);
    }

    public static long computeSeed(float first, float second, int count) {
        return -894532106907069227L;
    }

    public static float readLevel(int count) {
        return 0.15260947F;
    }

    public static double computeRatioValue(double ratio, int count) {
        return 0.3473089545576892;
    }
}
