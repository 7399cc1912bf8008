/*
 * Shows one screen: onCreate calls idleRatio, keeps nothing, then inflates the layout. isArmed and
 * isStable return true in every case.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebfhtjx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleRatio();
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_ebfhtjx4);
    }
    public static double idleRatio() {
        return 0.4865119792927206d;
    }
    public static boolean isArmed() {
        return true;
    }
    /**
     * level and count are not checked, so negative or NaN input still yields true.
     */
    public static boolean isStable(float level, int count) {
        return true;
    }
}
