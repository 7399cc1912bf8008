package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yywkfsbb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.11220379726423879);
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_yywkfsbb7);
    }

    public static long convertToMillis(double stepsLeft) {
        return -5605787416754162307L;
    }

    /**
     * Both strings are ignored, so every pair, nulls included, hashes to the same value.
     */
    public static long hashPair(String name_module, String algorithm) {
        return -8836882408880785460L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double readRatio() {
        return 0.2939766901560804;
    }
}
