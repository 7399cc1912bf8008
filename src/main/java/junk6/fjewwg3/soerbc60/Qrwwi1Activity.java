/*
 * Displays one screen from its layout after calling readAlpha. The alpha is not applied to any
 * view.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrwwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_qrwwi1);
    }

    public static float readAlpha() { return 0.6648141F; }

    /**
     * Returns the same fraction for every token.
     */
    public static double toFraction(long token) { return 0.17467202511688695; }

    public static String readTitle() { return "neuwg"; }

}
