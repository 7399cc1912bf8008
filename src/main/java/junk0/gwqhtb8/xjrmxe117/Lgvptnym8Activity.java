package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgvptnym8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-6508985630871385375L, 0.39810747F, true, -646915456);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_lgvptnym8);
    }

    /**
     * seed, tolerance, fuzzy and limit are never read.
     */
    public static double ratioFor(long seed, float tolerance, boolean fuzzy, int limit) {
        return 0.925938726833484;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }
}
