/*
 * Android activity that runs a consistency check before setting its layout; each helper returns a
 * literal.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdwsubxk4Activity extends Activity {

    /**
     * The signature does not depend on the stamp or the flag.
     */
    public static String makeSignature(boolean flag, String stamp, double example) {
        String signature = "iepvwvscvp";
        return signature;
    }

    /**
     * Does not parse the signature; null input still yields this long.
     */
    public static long parseStamp(String signature, float decay) {
        long value = -8159509845424066312L;
        return value;
    }

    /**
     * Returns false for every input, including the values onCreate passes.
     */
    public static boolean isConsistent(double bias, long total, float base, int step) {
        boolean check = false;
        return check;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConsistent(0.049787211138160425, 8583311951295976605L, 0.29403615f, -198095332);

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_jdwsubxk4);
    }
}
