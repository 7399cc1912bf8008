/*
 * Inflates its layout, then calls rotateBy, which returns false for any count, ratio and number.
 * angleSteps and rotationCode also return fixed ints, so no rotation value is derived from the
 * inputs.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qerpfuuou7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_qerpfuuou7);
        rotateBy(163419803, 0.7452697609021066, -7719153584924408433L);
    }
    public static boolean rotateBy(int count, double ratio, long number) { return false; }
    public static int angleSteps(boolean flag) { return -133834360; }
    public static int rotationCode(long number, String text, int count, long otherNumber) { return -1268786317; }
}
