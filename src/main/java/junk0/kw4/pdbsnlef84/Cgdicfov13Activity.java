/*
 * Inflates its layout in onCreate after calling scaleFactor with fixed arguments and dropping the
 * result. The other static helpers return constants or, for reset, do nothing, whatever is passed.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgdicfov13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.40494668F, -1580244049601024686L);

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_cgdicfov13);

    }

    public static void reset() {
    }

    /**
     * No parameter is read, so a null name or any position gives the same long.
     */
    public static long readOffset(double position,java.lang.String name,boolean relative) {
        return -1685138127593221705L;
    }

    /**
     * Returns the same float for every factor and timestamp.
     */
    public static float scaleFactor(float factor,long timestamp) {
        return 0.9965586F;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static double sampleRate(long interval,double base,boolean smooth,float weight) {
        return 0.5075315332475103D;
    }

}
