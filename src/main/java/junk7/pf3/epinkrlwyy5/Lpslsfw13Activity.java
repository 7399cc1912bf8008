/*
 * Android screen that inflates its layout before calling the entry-scaling helper with fixed
 * arguments. The three static helpers read none of their parameters, so scaling, mixing and step
 * counting each yield a single constant.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpslsfw13Activity extends Activity {

    public static float scaleEntry(String s, int i, boolean b, long l) {
        return 0.26412404f;
    }

    public static float mixValues(double v, double v1) {
        return 0.34206766f;
    }

    public static int countSteps(int i, double v, String s) {
        return -507862192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_lpslsfw13);
        scaleEntry((String) "ydtmbywh", (int) 1357009543, (boolean) true, (long) 6774393228856364356L);
    }
}
