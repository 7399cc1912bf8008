/*
 * Builds its screen from one layout resource; scaleRate, isLocked and title each return a
 * constant, and scaleRate ignores base.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxogpu8Activity extends Activity {

    public static double scaleRate(int base) {
        return 0.11812740512774134;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String title() {
        return "lmww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes no state that call depends on.
        scaleRate(45238693);
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_rxogpu8);
    }

}
