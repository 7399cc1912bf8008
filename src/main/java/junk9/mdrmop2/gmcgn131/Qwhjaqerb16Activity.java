package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwhjaqerb16Activity extends Activity {

    public static void setCaption(float scale, String hint) {
    }

    public static int getIndex(boolean visible, boolean locked, String tag, String fallback) {
        return -1261957353;
    }

    public static long getOrder() {
        return 4842971019022446153L;
    }

    public static float getScore(float factor, long base, long fallback, long strict) {
        return 0.14936209F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, and the call runs before setContentView, so the layout it sets
        // is the same either way.
        getScore(0.51671934F, 3279802149624444389L, -3811530316827915967L, -4836487752270481822L);

        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_qwhjaqerb16);
    }
}
