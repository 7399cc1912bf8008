/*
 * Shows a screen from its layout resource after calling pickIndex, whose int result is dropped.
 * The remaining helpers hold no state: three return fixed values and applyLimit does nothing.
 */
package junk8.rlajk4.cashdyy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yorqech5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true,0.82122475f,0.7688501445542429D);
        setContentView(R.layout.junk8_rlajk4_cashdyy43_activity_yorqech5);
    }

    /**
     * The same negative int comes back for every combination of inputs.
     */
    public static int pickIndex(boolean yval, float fl1, double x){
        return -20104718;
    }

    public static double scaleBias(boolean x){
        double val= 0.368204895411427D;
        return val;
    }

    public static String buildKey(int t, long tv) {
        String vName = "dfdixabfr";
        return vName;
    }

    public static void applyLimit(long rnTime, boolean x) {

    }

    public static long nextSeed(boolean x){
        long val= 3163105045372965583L;
        return val;
    }

}
