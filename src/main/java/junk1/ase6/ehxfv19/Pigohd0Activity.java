/*
 * Activity that builds version text and then inflates its layout; of its four static helpers, two
 * return fixed strings and two have empty bodies, and none keeps state.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pigohd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        buildVersionText(0.7630922F, 0.023166597F, 0.7334555449946228);
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_pigohd0);
    }
    public static void showBanner(int index) {
    }
    public static String buildVersionText(float major, float minor, double patch) {
        String a = "ioxdyi";
        return a;
    }
    public static String buildCredits(String author, float weight, long timestamp) {
        String a = "vshpf";
        return a;
    }
    public static void logView(double duration, boolean background, int retries, long timestamp) {
    }
}
