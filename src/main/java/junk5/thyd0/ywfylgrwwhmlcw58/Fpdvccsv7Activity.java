/*
 * Sets its layout first and only then calls computeToken, whose fixed result does not touch the
 * view.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpdvccsv7Activity extends Activity {

    public static String readTitle() {
        return "xdqcpn";
    }

    /**
     * factor is not read, so every call yields the same long.
     */
    public static long computeToken(float factor) {
        return 2836824915963617278L;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_fpdvccsv7);
        computeToken(0.7778977F);
    }

}
