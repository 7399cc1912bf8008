package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxtlxg17Activity extends Activity {

    public static int getCode(boolean flag, String hint) {
        return 857381582;
    }

    public static String getMessage(float index, String fallback) {
        return "ngctrlgmbr";
    }

    /**
     * Returns false for any hint, null included.
     */
    public static boolean isValid(String hint) {
        return false;
    }

    public static long getTotal(boolean visible, String label, int min, boolean match) {
        return -2924016164304308119L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is not stored, and the call runs before setContentView.
        getTotal(true, "vctwtv", 1734714770, false);

        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_sxtlxg17);
    }
}
