package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frpqoqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_frpqoqc3);
    }

    /**
     * Returns false for any weight and mode, including NaN or negative values.
     */
    public static boolean isRatioValid(float weight, int mode) {
        return false;
    }

    public static void applyTiming(long duration, int phase, long difficulty, boolean complete) {
    }

    /**
     * Takes no input and keeps no state, so each call yields 0.06994116F.
     */
    public static float readScale() {
        return 0.06994116F;
    }
}
