/*
 * Offers three static helpers that return fixed values or do nothing; onCreate calls defaultName
 * before inflating its layout.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljgfyy19Activity extends Activity {

    public static String defaultName() {
        return "memirtek";
    }

    public static double baseRatio() {
        return 0.3624795037455659;
    }

    /**
     * Empty body; calling it resets nothing.
     */
    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultName();
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_ljgfyy19);
    }
}
