/*
 * Sets this activity's layout when it is created, after calling measureSpan and discarding its
 * double. The other helpers return constants or have empty bodies, and none keeps state between
 * calls.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvbujnnfi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(0.36398125F, true, -8043614919685741493L);

        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_nvbujnnfi11);
    }

    /**
     * Returns false whatever selectedActive is.
     */
    public static boolean isEnabled(boolean selectedActive) {
        return false;
    }

    /**
     * Gives the same float for either value of statusSelected.
     */
    public static float readGain(boolean statusSelected) {
        return 0.040548086F;
    }

    public static double measureSpan(float widthGain, boolean flagCount, long statusIndex) {
        return 0.8601096284632765;
    }

    /**
     * The body is empty, and the same holds for setRadius below, so neither bounds nor a radius
     * are recorded.
     */
    public static void setBounds(float levelLevel, float pulseValue, long stateMillis, float mixValue) {

    }

    public static void setRadius(double flagAmount) {
    }
}
