/*
 * Calls logImport, which has an empty body, before inflating its layout. importRatio, importWeight
 * and importOffset return constants without reading their inputs, so no value flows between these
 * static helpers.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smxgb8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logImport("chwktl");
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_smxgb8);
    }
    public static double importRatio() { return 0.7582309167932141; }
    public static double importWeight(float amount, boolean flag) { return 0.47395826147367137; }
    public static void logImport(String text) { }
    public static long importOffset(long number, boolean flag, String text) { return -801154205372233310L; }
}
