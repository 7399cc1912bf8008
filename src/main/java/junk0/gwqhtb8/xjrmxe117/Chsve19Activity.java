package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chsve19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.11995244202271893, -1208582753);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_chsve19);
    }

    public static float scaleFactor(float baseline) {
        return 0.1584F;
    }

    public static long hashSeed(double offset, int multiplier) {
        return 2174922863619189638L;
    }

    /**
     * Returns the same int for any input, null included, because the argument is never read.
     */
    public static int measureLength(String input) {
        return -609608623;
    }
}
