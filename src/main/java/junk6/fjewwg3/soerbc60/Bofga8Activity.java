/*
 * Displays one screen from its layout after calling weighScore. toRatio and weighScore return
 * constants, and clearCache has an empty body.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bofga8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(8634634509353779192L, -26519557, 0.40855026F, 1762262827);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_bofga8);
    }

    /**
     * None of the four inputs is read, so the score never varies.
     */
    public static float weighScore(long base, int limit, float factor, int count) { return 0.08891672F; }

    public static double toRatio(long token) { return 0.02696145285892315; }

    public static void clearCache() { }

}
