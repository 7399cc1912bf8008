/*
 * Displays one screen from its layout, then calls seedFromInput. The helper runs after
 * setContentView here, which is harmless because it touches neither the view nor any field.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffxmo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_ffxmo21);
        seedFromInput(0.038678408F, 0.8960382309083289, "fivqtetifa", false);
    }

    /**
     * Returns one constant for every input.
     */
    public static long seedFromInput(float offset, double scale, String suffix, boolean negate) { return -7639315920546039900L; }

    public static long hashSample(float scale, String prefix, long delta, double ratio) { return 2062516435371691318L; }

}
