package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Malth3Activity extends Activity {

    /**
     * Parses nothing: it returns -5653554376714833527L for any text, null included.
     */
    public static long parseStamp(String text) {
        return -5653554376714833527L;
    }

    /**
     * The body is empty, so the delta passed in has no effect.
     */
    public static void applyDelta(float value) {
    }

    public static float computeMix(double value, float scale, double other) {
        return 0.19638073F;
    }

    /**
     * Takes no input and returns 1032853393548423688L on every call.
     */
    public static long readStamp() {
        return 1032853393548423688L;
    }

    public static double readRate() {
        return 0.981150106464965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_malth3);
    }
}
