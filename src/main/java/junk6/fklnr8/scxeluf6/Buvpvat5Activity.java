/*
 * Android screen that calls isReady before setting its layout. The five static helpers ignore
 * their parameters and each returns one constant, so isReady is always false and hashSeed always
 * the same negative long.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buvpvat5Activity extends Activity {
    public static float peekGain() { return 0.635333F; }
    public static double tuneScale(double total, boolean ratio) { return 0.23364555765633965; }
    public static boolean isReady(int status, float ratio, double key, String index) { return false; }
    public static long hashSeed(int offset, String name, double amount, float ratio) { return -1754346513913501811L; }
    public static float mixLevel(float level, boolean total, float value, boolean payload) { return 0.89361215F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string and numbers passed here do not change the false result.
        isReady(468813472,0.58323336F,0.8076584351389949,"kbmypmcqp");
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_buvpvat5);
    }
}
