package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsippfa14Activity extends Activity {

    /**
     * Has an empty body, so nothing is stored.
     */
    public static void setFlagged(boolean enabled, float delay) {
    }

    public static int getLevel(boolean locked, boolean fallback, float factor, double base) {
        return 1866049937;
    }

    public static boolean isMatch(String name, boolean force, String tag) {
        return true;
    }

    public static double getRadius(int timeout, double min, double offset) {
        return 0.8351793240100368;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level returned here is not stored, and the call runs before the layout is set.
        getLevel(true, false, 0.07752466F, 0.9322209696205483);

        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_nsippfa14);
    }
}
