/*
 * Activity that inflates its layout and then passes literal values to applyConfig. applyConfig has
 * an empty body, so the call changes nothing. isEnabled always returns true, and buildLabel and
 * computeStamp return fixed values whatever their parameters.
 */
package junk9.nrk4.ukobbj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmjpn1Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void applyDefaults() {
    }

    public static void applyConfig(String text, double seed, String start, String end) {
    }

    public static String buildLabel(boolean key, String tag) {
        return "qvfkvftv";
    }

    public static long computeStamp(double amount, float prefix) {
        return -7561574047460800816L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrk4_ukobbj144_activity_rmjpn1);
        applyConfig("aqjrydiotw", 0.3679233681799525, "nukqgh", "kkxpjj");
    }
}
