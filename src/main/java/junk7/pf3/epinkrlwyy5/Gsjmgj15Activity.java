/*
 * Android screen that reads a fixed base time and then inflates its layout. The four static
 * helpers hold no state and each returns a literal, so lookupDelay gives the same long for any
 * string, float, flag or long.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsjmgj15Activity extends Activity {

    public static String getTagName(long l) {
        return "ndisjcvcuj";
    }

    public static long lookupDelay(String s, float v, boolean b, long l) {
        return 1214493961702326927L;
    }

    public static long getBaseTime() {
        return -4305204721920982920L;
    }

    public static float getFactor(boolean b) {
        return 0.7453752f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_gsjmgj15);
    }
}
