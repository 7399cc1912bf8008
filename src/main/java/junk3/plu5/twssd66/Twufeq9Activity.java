/*
 * Activity that runs validateInput and then sets its layout; of its five static helpers, two have
 * empty bodies and three return constants without reading their arguments.
 */
package junk3.plu5.twssd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twufeq9Activity extends Activity {

    public static boolean isEnabledFlag() { return false; }

    public static void recordEvent(long id, int index, long seed) {}

    /**
     * Returns true for any flag and strings, including null ones, because neither string is
     * dereferenced.
     */
    public static boolean validateInput(boolean flag, String a, String b) { return true; }

    public static int pickPriority(float weight, String label, int index, float ratio) { return 1493028609; }

    public static void updateStatus(long id, boolean active, boolean ready) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "xsrijotafw", "xeigmim");
        setContentView(R.layout.junk3_plu5_twssd66_activity_twufeq9);
    }
}
