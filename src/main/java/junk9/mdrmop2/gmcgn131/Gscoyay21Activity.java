package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gscoyay21Activity extends Activity {

    public static float getAlpha(int flags) {
        return 0.33617252F;
    }

    public static boolean isLocked() {
        return true;
    }

    public static String getKey(long flags, double baseline, boolean fallback, String message) {
        return "bbloahiwig";
    }

    /**
     * Returns true for any int.
     */
    public static boolean isSelected(int value) {
        return true;
    }

    public static long getSpan(float height, int max, boolean strict, float offset) {
        return 8676353258707733406L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked returns true on every call, and the value is not stored.
        isLocked();

        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_gscoyay21);
    }
}
