package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkxppcpmw20Activity extends Activity {

    public static String getSlug(float threshold, long flags) {
        return "ddetxqfvq";
    }

    public static long getBase(boolean limit, long flags, long interval, int min) {
        return 8992542956804141766L;
    }

    public static boolean isOpen() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBase ignores all four arguments, and the value it returns is not stored.
        getBase(false, 4313092917091246544L, 3485737778542225559L, -1764801825);

        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_hkxppcpmw20);
    }
}
