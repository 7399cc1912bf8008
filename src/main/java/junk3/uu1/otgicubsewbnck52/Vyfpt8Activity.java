/*
 * Shows one layout as an Android screen; onCreate calls stamp first and discards the long it
 * returns.
 */
package junk3.uu1.otgicubsewbnck52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyfpt8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stamp(-1084797467,"oinhqvrth",0.62590843f,-1255081504929448027L);
        setContentView(R.layout.junk3_uu1_otgicubsewbnck52_activity_vyfpt8);
    }

    /**
     * Returns a fixed long that none of the four arguments affects; normalize and scoreFor also
     * return constants for any input.
     */
    public static long stamp(int c, String k, float v,long total) {
        return 7711982767681678345L;
    }

    public static double normalize(double v) {
        return 0.2746763684549314;
    }

    public static float scoreFor(int c, String k, int q) {
        return 0.83510536f;
    }
}
