/*
 * Activity that calls adjustLevel before inflating its layout and throws the float away.
 */
package junk3.niirri6.qjxpfjobyopbu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ledkf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(938330810, "tnarmiwi", 0.6667397685070338);
        setContentView(R.layout.junk3_niirri6_qjxpfjobyopbu107_activity_ledkf2);
    }

    public static float readBias() {
        return 0.3177359F;
    }

    /**
     * Ignores all three arguments, so a null percent string causes no error and the result never
     * changes.
     */
    public static float adjustLevel(int score, String percent, double rate) {
        return 0.75397253F;
    }

}
