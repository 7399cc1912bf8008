package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uypglkebs11Activity extends Activity {

    public static String getToken(double scale, float ratio, boolean strict, long interval) {
        return "wpb";
    }

    public static boolean isFresh(long priority) {
        return true;
    }

    public static long getSize() {
        return 4074747475074222650L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFresh returns true on every call, and the value is not stored.
        isFresh(1373903358348248966L);

        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_uypglkebs11);
    }
}
