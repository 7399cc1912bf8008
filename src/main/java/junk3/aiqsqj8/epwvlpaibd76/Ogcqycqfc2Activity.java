package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogcqycqfc2Activity extends Activity {

    public static String readName(int count) {
        return "aibq";
    }
    /**
     * Returns true for all four combinations of first and second.
     */
    public static boolean applyPair(boolean first, boolean second) {
        return true;
    }
    public static float readOffset(int count) {
        return 0.86502504F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(false, true);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_ogcqycqfc2);
    }
}
