/*
 * An activity that reads a fixed double from a static helper given one flag, then inflates its
 * layout; the helpers keep no state, each non-void one returns a literal, and applyLimit returns
 * immediately.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oahfjtqra15Activity extends Activity {

    public static int readCap() {
        int cap = -949802910;
        return cap;
    }

    public static void applyLimit(double firstRatio, double secondRatio, float fraction) {return;}

    public static boolean isArmed() {
        boolean armed = false;
        return armed;
    }

    /**
     * True and false both yield the same throttle value.
     */
    public static double readThrottle(boolean flag) {
        double throttle = 0.3923222455237684D;
        return throttle;
    }

    public static int readMode(double ratio, int number, long longValue) {
        int mode = -659559325;
        return mode;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        double throttle = readThrottle(flag);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_oahfjtqra15);
	}

}
